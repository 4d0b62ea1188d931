// Stand-in for Compose animation's InfiniteRepeatableSpec.
package unnamed;

/**
 * Compose's spec also keeps an initial start offset.
 */
public final class InfiniteRepeatableSpec {
    public final LinearTween a;
    public final RepeatMode b;

    public InfiniteRepeatableSpec(LinearTween animation, RepeatMode repeatMode) {
        a = animation;
        b = repeatMode;
    }
}
