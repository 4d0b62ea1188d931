// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl: a coroutine scope that ends when its lifecycle is destroyed.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class LifecycleScope implements CoroutineScope, LifecycleEventObserver {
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

    // Watches the lifecycle, or ends at once if it is already destroyed.
    public void register() {
        // This check runs at once on the calling thread, whereas the library launches it in the
        // scope on Dispatchers.Main.immediate.
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
            lifecycle.addObserver(this);
        } else {
            kotlinx.coroutines.JobKt.cancel(context, null);
        }
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            kotlinx.coroutines.JobKt.cancel(context, null);
        }
    }
}
