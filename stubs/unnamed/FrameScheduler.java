// Stand-in for a frame scheduler posting its callbacks on the main handler.
package unnamed;

public class FrameScheduler {
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
}
