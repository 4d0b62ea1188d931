// Stand-in for an awaiter of Compose's BroadcastFrameClock: resumed with onFrame's result on the next frame.
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public final class FrameAwaiter {
    public CancellableContinuation continuation;
    public kotlin.jvm.functions.Function1 onFrame;
    FrameBroadcaster broadcaster;

    void resume(long frameTimeNanos) {
        resume(continuation, onFrame, frameTimeNanos);
    }

    // Resumes continuation with onFrame's result for the frame (or with what it threw).
    static void resume(CancellableContinuation continuation, kotlin.jvm.functions.Function1 onFrame, long frameTimeNanos) {
        Object result;
        try {
            result = onFrame.invoke(frameTimeNanos);
        } catch (Throwable e) {
            result = kotlin.ResultKt.createFailure(e);
        }
        continuation.resumeWith(result);
    }
}
