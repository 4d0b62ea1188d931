// Stand-in for Compose's materializeModifier (the seed's name for its holder, under two spellings).
package unnamed;

public final class LayoutKt {
    public static Listener materialize(qn0 composer, Modifier modifier) {
        return ModifierFactory.materialize(composer, modifier);
    }

    public static Listener materializeModifier(qn0 composer, Modifier modifier) {
        return ModifierFactory.materialize(composer, modifier);
    }
}
