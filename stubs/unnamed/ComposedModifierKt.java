// Stand-in for Compose's ComposedModifierKt (obfuscated: v is materializeModifier).
package unnamed;

public final class ComposedModifierKt {
    public static Listener v(BaseComposer composer, Modifier modifier) {
        return ModifierFactory.materialize(composer, modifier);
    }
}
