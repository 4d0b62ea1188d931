// Stand-in for androidx.compose.ui.Modifier: an immutable chain of elements. Its other names (jc1,
// ModifierChain, Listener) extend it in a line; Listener, the last, is what every modifier object is.
package unnamed;

public interface Modifier {
    Object foldIn(ComposeLambda operation, Object initial);

    boolean all(Buffer predicate);

    default Listener then(Modifier other) {
        return other == ModifierCompanion.INSTANCE ? (Listener) this : new ComposedTransform((Listener) this, (Listener) other);
    }
}
