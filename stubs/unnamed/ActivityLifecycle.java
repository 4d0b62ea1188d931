// Stand-in for androidx.lifecycle.Lifecycle: holds the lifecycle's coroutine scope once made.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class ActivityLifecycle {
    public final Holder scopeHolder = new Holder(new AtomicReference());
}
