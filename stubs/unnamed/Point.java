// Stand-in for androidx.compose.ui.geometry.Rect (the seed's name for it).
package unnamed;

public class Point {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Point(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    // packed Offset
    public long packedTopLeft() {
        return FloatPacking.pack(left, top);
    }
}
