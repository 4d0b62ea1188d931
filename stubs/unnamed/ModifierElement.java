// Stand-in for the modifier elements the seed adds (size, padding, background, clickable, semantics, weight, text): the kind and value of one element, linked to the modifier it was added to.
package unnamed;

public class ModifierElement implements Modifier {
    public final Modifier outer;
    public final String kind;
    public final Object value;

    public ModifierElement(Modifier outer, String kind, Object value) {
        this.outer = outer;
        this.kind = kind;
        this.value = value;
    }
}
