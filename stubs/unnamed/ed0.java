// Stand-in for Compose animation's fade transitions (obfuscated holder): c = fadeIn, d = fadeOut, kept as data
// (the spec, and whether the content enters); the defaulted alpha (mask bit 2) is 0.
package unnamed;

public final class ed0 {
    public final kt2 spec;
    public final boolean enter;

    ed0(kt2 spec, boolean enter) {
        this.spec = spec;
        this.enter = enter;
    }

    public static ed0 c(kt2 spec, int defaults) {
        return new ed0(spec, true);
    }

    public static ed0 d(kt2 spec, int defaults) {
        return new ed0(spec, false);
    }
}
