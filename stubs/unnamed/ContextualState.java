// Stand-in for Compose's ProduceStateScopeImpl: the state a produceState block writes, and the coroutine context it runs in.
package unnamed;

/**
 * No awaitDispose here, unlike Compose's ProduceStateScopeImpl.
 */
public final class ContextualState implements MutableState, kotlinx.coroutines.CoroutineScope {
    public final MutableState state;
    public final kotlin.coroutines.CoroutineContext context;

    public ContextualState(MutableState state, kotlin.coroutines.CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public SnapshotMutationPolicy getPolicy() {
        return state.getPolicy();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
