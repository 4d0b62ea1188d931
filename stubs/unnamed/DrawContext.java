// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: what a DrawScope draws with.
package unnamed;

public class DrawContext {
    public DrawTransform transform;
    public Canvas canvas;
    // packed Size: width in the high 32 bits
    public long size;

    public Canvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public long obtainSize() {
        return getSize();
    }

    public void setSize(long size) {
        this.size = size;
    }
}
