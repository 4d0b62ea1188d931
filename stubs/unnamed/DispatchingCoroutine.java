// Stand-in for kotlinx.coroutines.DispatchedCoroutine: withContext's coroutine on another dispatcher.
package unnamed;

public final class DispatchingCoroutine extends ScopedCoroutine {
    // 0 undecided, 1 the caller suspended, 2 completed before the caller could suspend.
    public volatile int decision;
    public static final long decisionOffset;

    static {
        try {
            decisionOffset = UnsafeAccess.UNSAFE.objectFieldOffset(DispatchingCoroutine.class.getDeclaredField("decision"));
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    public DispatchingCoroutine(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext context) {
        super(continuation, context);
    }

    // kotlinx keeps the job state internal (a mangled name); the app reads it as getState().
    public Object getState() {
        return getState$kotlinx_coroutines_core();
    }

    @Override
    protected void afterCompletion(Object state) {
        afterResume(state);
    }

    // The caller that has not suspended yet picks the result up itself; a suspended one is resumed.
    @Override
    protected void afterResume(Object state) {
        // This class has no caller-side getResult; kotlinx's DispatchedCoroutine has one, which
        // moves decision from 0 to 1 and suspends, and nothing here does that.
        if (UnsafeAccess.UNSAFE.compareAndSwapInt(this, decisionOffset, 0, 2)) {
            return;
        }
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(
                kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(uCont),
                kotlinx.coroutines.CompletionStateKt.recoverResult(state, uCont));
    }
}
