/*
 * Coroutine body for a clock effect, written against the raw continuation API. tick calls delay;
 * if delay suspends, tick returns the suspension marker, and the hand-written continuation later
 * stores the time and calls tick again. The only shared state is the now holder, which is written
 * on each wake-up. The loop ends only through a failed resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

// Effect that keeps now current: every minute it stores the clock, until the effect is cancelled.
public final class ClockTicker implements Lambda2 {
    final MutableLongState now;

    public ClockTicker(MutableLongState now, Object continuation, int kind) {
        this.now = now;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return tick((Continuation) continuation);
    }

    Object tick(Continuation completion) {
        while (true) {
            // Each delay gets a fresh continuation that wraps completion, so the caller's context
            // is kept and a cancellation reaches the caller.
            Object result = kotlinx.coroutines.DelayKt.delay(60_000L, new Continuation() {
                @Override
                public CoroutineContext getContext() {
                    return completion.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    try {
                        kotlin.ResultKt.throwOnFailure(result);
                    } catch (Throwable failure) {
                        completion.resumeWith(kotlin.ResultKt.createFailure(failure));
                        return;
                    }
                    now.setLongValue(System.currentTimeMillis());
                    Object next = tick(completion);
                    // If the next tick has already suspended, this callback must not resume
                    // completion; only a finished result is passed on.
                    if (next != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        completion.resumeWith(next);
                    }
                }
            });
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            // Reached only when delay returned without suspending. The time is stored here instead
            // of in the callback, and then the loop waits again.
            now.setLongValue(System.currentTimeMillis());
        }
    }
}
