// Stand-in for androidx.activity.ComponentActivity: an Activity with its own lifecycle.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class BaseActivity extends android.app.Activity {
    public final ActivityLifecycle lifecycle = new ActivityLifecycle();

    @Override
    protected void onStop() {
        super.onStop();
        lifecycle.dispatch(LifecycleEvent.ON_STOP);
    }

    // The lifecycle scope's work ends with the activity.
    @Override
    protected void onDestroy() {
        super.onDestroy();
        LifecycleScope scope = (LifecycleScope) ((AtomicReference) lifecycle.scopeHolder.ref).get();
        if (scope != null) {
            kotlinx.coroutines.JobKt.cancel(scope.context, null);
        }
    }
}
