// Stand-in for Compose's rememberCoroutineScope scope: a scope over the composer's context.
package unnamed;

public final class RememberedCoroutineScope implements SuspendLambdaScope {
    final CoroutineContextType context;

    public RememberedCoroutineScope(CoroutineContextType context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
