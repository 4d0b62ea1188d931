// Stand-in for the object behind androidx.compose.ui.Modifier.Companion: no elements.
package unnamed;

final class ModifierNone implements EmptyModifier {
    static final ModifierNone NONE = new ModifierNone();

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

    @Override
    public String toString() {
        return "Modifier";
    }
}
