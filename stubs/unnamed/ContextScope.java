// Stand-in for kotlinx.coroutines' ContextScope: a scope over the context e.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ContextScope implements SuspendLambdaScope {
    public final CoroutineContext e;

    public ContextScope(CoroutineContext e) {
        this.e = e;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return e;
    }
}
