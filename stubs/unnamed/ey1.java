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
}
