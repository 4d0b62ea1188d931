// Stand-in for androidx.compose.ui.geometry.Rect (the seed's obfuscated name for it): a = left, b = top, c = right, d = bottom.
package unnamed;

public final class ey1 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public ey1(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    // intersect
    public ey1 e(ey1 other) {
        return new ey1(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ey1 && ((ey1) other).a == a && ((ey1) other).b == b && ((ey1) other).c == c && ((ey1) other).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d});
    }
}
