// Stand-in for the modifier elements the seed adds (size, padding, background, clickable, semantics, weight, text): the kind and value of one element, linked to the modifier it was added to.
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

    // The value of the innermost element of that kind in a chain (a "then" element holds a whole other chain),
    // or null.
    public static Object find(Modifier modifier, String kind) {
        while (modifier instanceof ModifierElement) {
            ModifierElement element = (ModifierElement) modifier;
            if (element.kind.equals("then")) {
                Object inner = find((Modifier) element.value, kind);
                if (inner != null) {
                    return inner;
                }
            } else if (element.kind.equals(kind)) {
                return element.value;
            }
            modifier = element.outer;
        }
        return null;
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
