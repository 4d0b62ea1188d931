// Stand-in for Compose's DrawScope as the border and icon code draws with it: on its context's canvas.
package unnamed;

import android.graphics.Paint;

public abstract class DrawScopeBase {
    public abstract DrawContext getDrawContext();

    public long getSize() {
        return getDrawContext().getSize();
    }

    public long getCenter() {
        long size = getSize();
        return FloatPacking.pack(Offset.getX(size) / 2f, Offset.getY(size) / 2f);
    }

    // A null style fills; colours are ARGB in the high 32 bits.
    static Paint paint(long color, DrawStyle style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (color >>> 32));
        if (style instanceof StrokeStyle) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(((StrokeStyle) style).width);
        }
        return paint;
    }

    // The defaults mask leaves the given values (a null style fills).
    public static void drawRect(DrawScopeBase scope, long color, long topLeft, long size, DrawStyle style, int defaults) {
        Paint paint = paint(color, style);
        if (color == Colors.CLEAR) {
            paint.setXfermode(new android.graphics.PorterDuffXfermode(android.graphics.PorterDuff.Mode.CLEAR));
        }
        float left = Offset.getX(topLeft);
        float top = Offset.getY(topLeft);
        scope.getDrawContext().getCanvas().nativeCanvas().drawRect(left, top, left + Offset.getX(size), top + Offset.getY(size), paint);
    }

    public static void drawPath(DrawScopeBase scope, AndroidPath path, SolidBrush brush, float alpha, DrawStyle style, int defaults) {
        // The alpha and defaults arguments are ignored here, while Compose's drawPath applies
        // alpha to what it draws.
        scope.getDrawContext().getCanvas().nativeCanvas().drawPath(path.internalPath, paint(brush.color, style));
    }
}
