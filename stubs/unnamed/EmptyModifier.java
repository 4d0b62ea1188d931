// Stand-in for Modifier.Companion, the empty modifier (under both spellings the app reads).
package unnamed;

public final class EmptyModifier implements ModifierCompanion {
    public static final EmptyModifier instance = new EmptyModifier();
    public static final EmptyModifier INSTANCE = instance;

    @Override
    public Object foldIn(ComposeLambda operation, Object initial) {
        return initial;
    }

    @Override
    public boolean all(Buffer predicate) {
        return true;
    }

    @Override
    public Listener then(Modifier other) {
        return (Listener) other;
    }
}
