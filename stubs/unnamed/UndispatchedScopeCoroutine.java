// Stand-in for kotlinx.coroutines.UndispatchedCoroutine: withContext's coroutine on the caller's dispatcher.
package unnamed;

public final class UndispatchedScopeCoroutine extends ScopedCoroutine {
    // The context whose thread-context elements the caller installs around the block.
    public final kotlin.coroutines.CoroutineContext savedContext;

    public UndispatchedScopeCoroutine(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext context) {
        super(continuation, context);
        this.savedContext = context;
    }
}
