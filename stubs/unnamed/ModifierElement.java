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

    // The value of the innermost element of that kind in a chain, or null.
    public static Object find(Modifier modifier, String kind) {
        while (modifier instanceof ModifierElement) {
            ModifierElement element = (ModifierElement) modifier;
            if (element.kind.equals(kind)) {
                return element.value;
            }
            modifier = element.outer;
        }
        return null;
    }
}
