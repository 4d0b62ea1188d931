// Stand-in for R8-merged Compose keys: frameClockKey = MonotonicFrameClock.Key.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class StatusKeys {
    public static final CoroutineContext.Key frameClockKey = new CoroutineContext.Key() {};
}
