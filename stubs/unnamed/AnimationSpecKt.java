// Stand-in for Compose's AnimationSpecKt: O is tween(durationMillis, delayMillis, easing); defaults bit 1 delay (0), bit 2 easing (FastOutSlowIn).
package unnamed;

public final class AnimationSpecKt {
    public static TweenSpec O(int durationMillis, int defaults, Easing easing) {
        return new TweenSpec(durationMillis, 0, (defaults & 4) != 0 ? EasingKt.a : easing);
    }
}
