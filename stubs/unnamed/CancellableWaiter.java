// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the app's name; the real one does the work.
package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Wraps a real CancellableContinuationImpl but gives no way to resume or cancel it, unlike that
 * class.
 */
public final class CancellableWaiter {
    private final CancellableContinuationImpl impl;

    public CancellableWaiter(int resumeMode, kotlin.coroutines.Continuation delegate) {
        impl = new CancellableContinuationImpl(delegate, resumeMode);
    }

    public void initCancellability() {
        impl.initCancellability();
    }

    public void invokeOnCancellation(kotlin.jvm.functions.Function1 handler) {
        impl.invokeOnCancellation(handler);
    }

    public Object getResult() {
        return impl.getResult();
    }
}
