// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl: a coroutine scope tied to a lifecycle.
package unnamed;

public class LifecycleScope implements CoroutineScope {
    public final ActivityLifecycle lifecycle;
    public final kotlin.coroutines.CoroutineContext context;

    public LifecycleScope(ActivityLifecycle lifecycle, kotlin.coroutines.CoroutineContext context) {
        this.lifecycle = lifecycle;
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
