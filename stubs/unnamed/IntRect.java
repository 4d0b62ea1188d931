// Stand-in for androidx.compose.ui.unit.IntRect: an int rectangle.
package unnamed;

public final class IntRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    // packed IntOffset
    public long topLeft() {
        return (long) left << 32 | top & 0xFFFFFFFFL;
    }
}
