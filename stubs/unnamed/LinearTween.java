// Stand-in for Compose animation's TweenSpec: duration and delay in ms, linear.
package unnamed;

public final class LinearTween {
    public final int a;
    public final int b;

    public LinearTween(int durationMillis, int delayMillis) {
        a = durationMillis;
        b = delayMillis;
    }
}
