// Stand-in for androidx.compose.ui.geometry.Rect: a = left, b = top, c = right, d = bottom.
package unnamed;

public final class BoundsRect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public BoundsRect(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    // intersect
    public BoundsRect e(BoundsRect other) {
        return new BoundsRect(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    /**
     * Compares with ==, so a NaN edge never matches, unlike Compose's data-class Rect, which
     * compares floats with Float.compare.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof BoundsRect && ((BoundsRect) other).a == a && ((BoundsRect) other).b == b && ((BoundsRect) other).c == c && ((BoundsRect) other).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d});
    }
}
