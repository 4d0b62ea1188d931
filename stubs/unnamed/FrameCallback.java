// Stand-in for the frame lambdas of withFrameNanos (a callback for the next frame); kinds 8 and 10 do nothing on the frame.
package unnamed;

public class FrameCallback implements Runnable, kotlin.jvm.functions.Function1 {
    public final int kind;

    public FrameCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
