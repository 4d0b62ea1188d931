// Stand-in for Compose's materializeModifier (the app's name for its holder).
package unnamed;

public final class Modifiers {
    public static Listener materialize(BaseComposer composer, Modifier modifier) {
        return ModifierFactory.materialize(composer, modifier);
    }
}
