// Stand-in for Compose's Modifier.Companion: the empty modifier.
package unnamed;

public final class EmptyModifierCompanion implements ModifierChain {
    public static final EmptyModifierCompanion INSTANCE = new EmptyModifierCompanion();

    @Override
    public Object foldIn(ComposeLambda operation, Object initial) {
        return initial;
    }

    @Override
    public ComposeModifier d(ComposeModifier other) {
        return other;
    }
}
