// Stand-in for Compose animation's TweenSpec (obfuscated name): duration and delay in ms, linear.
package unnamed;

public final class kt2 {
    public final int a;
    public final int b;

    public kt2(int durationMillis, int delayMillis) {
        a = durationMillis;
        b = delayMillis;
    }
}
