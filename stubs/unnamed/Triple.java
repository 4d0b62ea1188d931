// Stand-in for kotlin.Triple (the app reads first, second and third as the obfuscated fields e, f and g).
package unnamed;

import java.util.Objects;

public class Triple {
    public final Object e;
    public final Object f;
    public final Object g;

    public Triple(Object first, Object second, Object third) {
        this.e = first;
        this.f = second;
        this.g = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Triple && Objects.equals(e, ((Triple) other).e) && Objects.equals(f, ((Triple) other).f)
                && Objects.equals(g, ((Triple) other).g);
    }

    @Override
    public int hashCode() {
        return Objects.hash(e, f, g);
    }
}
