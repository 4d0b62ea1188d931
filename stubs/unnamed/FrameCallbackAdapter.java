// Stand-in for the frame callback of Compose's AndroidUiFrameClock.withFrameNanos: on the frame it resumes
// the waiting continuation with onFrame's result for the frame time.
package unnamed;

import android.view.Choreographer;
import kotlinx.coroutines.CancellableContinuation;

public final class FrameCallbackAdapter implements Choreographer.FrameCallback {
    final CancellableContinuation continuation;
    final kotlin.jvm.functions.Function1 onFrame;

    public FrameCallbackAdapter(CancellableContinuation continuation, FrameAwaiterElement clock, kotlin.jvm.functions.Function1 onFrame) {
        this.continuation = continuation;
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        FrameAwaiter.resume(continuation, onFrame, frameTimeNanos);
    }
}
