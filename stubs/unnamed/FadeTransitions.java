// Stand-in for Compose animation's fade transitions: c = fadeIn, d = fadeOut, kept as data
// (the spec, and whether the content enters); the defaulted alpha (mask bit 2) is 0.
package unnamed;

public final class FadeTransitions {
    public final LinearTween spec;
    public final boolean enter;

    FadeTransitions(LinearTween spec, boolean enter) {
        this.spec = spec;
        this.enter = enter;
    }

    /**
     * Ignores defaults; Compose fills a defaulted spec with a spring.
     */
    public static FadeTransitions c(LinearTween spec, int defaults) {
        return new FadeTransitions(spec, true);
    }

    public static FadeTransitions d(LinearTween spec, int defaults) {
        return new FadeTransitions(spec, false);
    }
}
