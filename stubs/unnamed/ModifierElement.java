// Stand-in for the modifier elements the app adds (size, padding, background, clickable, semantics, weight, text): the kind and value of one element, linked to the modifier it was added to.
package unnamed;

public class ModifierElement implements Listener {
    public final Modifier outer;
    public final String kind;
    public final Object value;

    public ModifierElement(Modifier outer, String kind, Object value) {
        this.outer = outer;
        this.kind = kind;
        this.value = value;
    }

    // Elements from the outermost in.
    @Override
    public Object foldIn(ComposeLambda operation, Object initial) {
        Object acc = outer.foldIn(operation, initial);
        return kind.equals("then") ? ((Modifier) value).foldIn(operation, acc) : operation.invoke(acc, this);
    }

    @Override
    public boolean all(Buffer predicate) {
        return outer.all(predicate) && (kind.equals("then") ? ((Modifier) value).all(predicate) : (Boolean) predicate.invoke(this));
    }
}
