// Stand-in for Compose's materializeModifier (the app's name for its holder, under two spellings).
package unnamed;

public final class LayoutKt {
    public static Listener materialize(BaseComposer composer, Modifier modifier) {
        return ModifierFactory.materialize(composer, modifier);
    }

    public static Listener materializeModifier(BaseComposer composer, Modifier modifier) {
        return ModifierFactory.materialize(composer, modifier);
    }
}
