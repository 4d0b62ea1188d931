/*
 * Holds two shared CompositionKey constants, built from descriptor providers 20 and 21, and a
 * tween factory that passes durationMillis, 0 and null to TweenSpec.
 */
package unnamed;

public abstract class AnimationSpecs {
    public static final CompositionKey DEFAULT_SPEC = new CompositionKey(0, new DescriptorProvider(20));
    public static final CompositionKey FAST_SPEC = new CompositionKey(0, new DescriptorProvider(21));

    // tween(durationMillis) with the default delay and easing (mask 6)
    public static TweenSpec tween(int durationMillis, int defaults, Object marker) {
        return new TweenSpec(durationMillis, 0, null);
    }
}
