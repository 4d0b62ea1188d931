// Stand-in for Compose's DrawTransform of a DrawContext (owner), which R8 merged with DrawResult (block).
package unnamed;

public class Transformer implements DrawTransform {
    public Object owner;
    public Buffer block;

    android.graphics.Canvas canvas() {
        return ((DrawContext) owner).getCanvas().nativeCanvas();
    }

    public void translate(float dx, float dy) {
        canvas().translate(dx, dy);
    }

    // pivot is a packed offset
    public void scale(float scaleX, float scaleY, long pivot) {
        canvas().scale(scaleX, scaleY, Offset.getX(pivot), Offset.getY(pivot));
    }

    // degrees around pivot (a packed offset)
    @Override
    public void rotate(float degrees, long pivot) {
        canvas().rotate(degrees, Offset.getX(pivot), Offset.getY(pivot));
    }

    @Override
    public void inset(float left, float top, float right, float bottom) {
        DrawContext context = (DrawContext) owner;
        canvas().translate(left, top);
        long size = context.getSize();
        // A negative size is kept here; Compose's inset throws for it.
        context.setSize(FloatPacking.pack(Offset.getX(size) - left - right, Offset.getY(size) - top - bottom));
    }
}
