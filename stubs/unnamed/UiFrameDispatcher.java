// Stand-in for Compose's AndroidUiDispatcher, as far as frames go: callbacks added to pendingCallbacks are
// all run by the one frame callback it posts to its Choreographer.
package unnamed;

import android.view.Choreographer;
import java.util.ArrayList;

public final class UiFrameDispatcher {
    public final Choreographer choreographer;
    public final Object lock = new Object();
    public ArrayList<Choreographer.FrameCallback> pendingCallbacks = new ArrayList<>();
    public boolean frameScheduled;
    public final Choreographer.FrameCallback frameCallback = this::doFrame;

    public UiFrameDispatcher(Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    void doFrame(long frameTimeNanos) {
        ArrayList<Choreographer.FrameCallback> callbacks;
        synchronized (lock) {
            callbacks = pendingCallbacks;
            pendingCallbacks = new ArrayList<>();
            frameScheduled = false;
        }
        for (Choreographer.FrameCallback callback : callbacks) {
            callback.doFrame(frameTimeNanos);
        }
    }
}
