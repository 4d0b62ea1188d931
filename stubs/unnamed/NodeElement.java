// Stand-in for Compose's Modifier.Element: one link of a modifier chain.
package unnamed;

public interface NodeElement extends Listener {
    @Override
    default Object foldIn(ComposeLambda operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    default boolean all(Buffer predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
