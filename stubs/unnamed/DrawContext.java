// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: what a DrawScope draws with.
package unnamed;

public class DrawContext {
    public DrawTransform transform;
    // The canvas drawn on, the drawing size (packed floats) and the graphics layer being drawn.
    public DrawCanvas canvas;
    public long size;
    public Object currentLayer;

    public DrawCanvas getCanvas() {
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
