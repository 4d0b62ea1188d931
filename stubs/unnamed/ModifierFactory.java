// Stand-in for R8-merged modifier helpers: materializeModifier, composed and semantics.
package unnamed;

public final class ModifierFactory {
    // Compose's materializeModifier: composed elements are replaced by the modifiers their factories make.
    public static Listener materialize(qn0 composer, Modifier modifier) {
        if (modifier.all(element -> !(element instanceof ComposedElement))) {
            return (Listener) modifier;
        }
        return (Listener) modifier.foldIn((acc, element) -> ((Modifier) acc).then(element instanceof ComposedElement
                ? materialize(composer, (Modifier) ((ComposedElement) element).factory.invoke(ModifierCompanion.INSTANCE, composer, 0))
                : (Modifier) element), ModifierCompanion.INSTANCE);
    }

    public static Listener composed(Modifier modifier, TriFunction factory) {
        return modifier.then(new ComposedElement(factory));
    }

    // Modifier.semantics(mergeDescendants = false, properties)
    public static Listener withSemantics(Modifier modifier, Buffer properties) {
        return modifier.then(new SemanticsElement(false, properties));
    }
}
