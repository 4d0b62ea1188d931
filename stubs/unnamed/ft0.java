// Stand-in for Compose animation's InfiniteRepeatableSpec (obfuscated name).
package unnamed;

public final class ft0 {
    public final kt2 a;
    public final az1 b;

    public ft0(kt2 animation, az1 repeatMode) {
        a = animation;
        b = repeatMode;
    }
}
