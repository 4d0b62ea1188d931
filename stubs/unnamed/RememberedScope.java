// Stand-in for Compose's RememberedCoroutineScope: a coroutine scope in the composer's effect context,
// cancelled when its composition forgets it (SuspendLambdaScope is the app's name for CoroutineScope).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public class RememberedScope implements SuspendLambdaScope, RememberObserver {
    final CoroutineContext context;

    public RememberedScope(CoroutineContext parent) {
        context = parent.plus(JobKt.Job(null));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(context, null);
    }
}
