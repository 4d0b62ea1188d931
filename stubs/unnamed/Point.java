// Stand-in for androidx.compose.ui.geometry.Rect (the app's name for it); x and y name its left and top too.
package unnamed;

public class Point {
    public static final Point ZERO = new Point(0.0F, 0.0F, 0.0F, 0.0F);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final float x;
    public final float y;

    public Point(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.x = left;
        this.y = top;
    }

    // packed Offset
    public long packedTopLeft() {
        return FloatPacking.pack(left, top);
    }

    // packed Size
    public long size() {
        return FloatPacking.pack(right - left, bottom - top);
    }
}
