// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (u = initCancellability, h = resume,
// w = invokeOnCancellation, t = getResult, o = cancel).
package unnamed;

import kotlin.coroutines.Continuation;

public class CancellableContinuationHandle extends kotlinx.coroutines.CancellableContinuationImpl {
    /**
     * Takes the resume mode before the delegate, the reverse of CancellableContinuationImpl's own
     * constructor.
     */
    public CancellableContinuationHandle(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void u() {
        initCancellability();
    }

    public void h(Object value) {
        resumeWith(value);
    }

    public void w(kotlin.jvm.functions.Function1 handler) {
        invokeOnCancellation(handler);
    }

    public Object t() {
        return getResult();
    }

    public boolean o(Throwable cause) {
        return cancel(cause);
    }
}
