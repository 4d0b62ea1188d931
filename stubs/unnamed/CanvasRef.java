// Stand-in for DrawContext.transform as Compose's CanvasDrawScope makes it: each change goes to the context's canvas.
package unnamed;

public class CanvasRef implements DrawTransform {
    public final DrawContext drawContext;

    public CanvasRef(DrawContext drawContext) {
        this.drawContext = drawContext;
    }

    @Override
    public void inset(float left, float top, float right, float bottom) {
        drawContext.getCanvas().translate(left, top);
        long size = drawContext.getSize();
        drawContext.setSize(FloatPacking.pack(Offset.getX(size) - (left + right), Offset.getY(size) - (top + bottom)));
    }

    @Override
    public void translate(float left, float top) {
        drawContext.getCanvas().translate(left, top);
    }

    @Override
    public void rotate(float degrees, long pivot) {
        Canvas canvas = drawContext.getCanvas();
        canvas.translate(Offset.getX(pivot), Offset.getY(pivot));
        canvas.rotate(degrees);
        canvas.translate(-Offset.getX(pivot), -Offset.getY(pivot));
    }
}
