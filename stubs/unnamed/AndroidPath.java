// Stand-in for androidx.compose.ui.graphics.AndroidPath: a Path kept in an android.graphics.Path.
package unnamed;

import android.graphics.RectF;

public class AndroidPath implements ComposePath {
    public final android.graphics.Path internalPath = new android.graphics.Path();
    // the same path under its obfuscated name
    public final android.graphics.Path a = internalPath;

    // The same path under the name Dispatcher reads, and the RectF kept for adding rects.
    public final android.graphics.Path path = internalPath;
    public RectF rectF;

    public static void addRoundRect(AndroidPath target, RoundRectShape shape) {
        float[] radii = {
            Offset.getX(shape.topLeftRadius), Offset.getY(shape.topLeftRadius),
            Offset.getX(shape.topRightRadius), Offset.getY(shape.topRightRadius),
            Offset.getX(shape.bottomRightRadius), Offset.getY(shape.bottomRightRadius),
            Offset.getX(shape.bottomLeftRadius), Offset.getY(shape.bottomLeftRadius)
        };
        target.internalPath.addRoundRect(new RectF(shape.left, shape.top, shape.right, shape.bottom), radii, android.graphics.Path.Direction.CCW);
    }

    public Bounds getBounds() {
        RectF bounds = new RectF();
        internalPath.computeBounds(bounds, true);
        return new Bounds(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public void reset() {
        internalPath.reset();
    }

    // operation 0 is PathOperation.Difference: this path becomes first minus second.
    public boolean op(AndroidPath first, AndroidPath second, int operation) {
        return internalPath.op(first.internalPath, second.internalPath, android.graphics.Path.Op.values()[operation]);
    }

    @Override
    public void moveTo(float x, float y) {
        internalPath.moveTo(x, y);
    }

    @Override
    public void lineTo(float x, float y) {
        internalPath.lineTo(x, y);
    }

    @Override
    public void quadTo(float x1, float y1, float x2, float y2) {
        internalPath.quadTo(x1, y1, x2, y2);
    }

    @Override
    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        internalPath.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    @Override
    public void close() {
        internalPath.close();
    }

    @Override
    public void quadraticTo(float x1, float y1, float x2, float y2) {
        quadTo(x1, y1, x2, y2);
    }

    @Override
    public void translate(long offset) {
        internalPath.offset(Offset.getX(offset), Offset.getY(offset));
    }
}
