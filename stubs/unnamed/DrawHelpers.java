// Stand-in for Compose's DrawScope.drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style) in its static
// defaults form: bit 2 topLeft (zero), bit 4 size (the rest of the scope), bit 32 style (fill); alpha is 1.
package unnamed;

import android.graphics.Paint;

public final class DrawHelpers {
    public static void drawStroke(DrawScopeReceiver scope, PainterBase brush, long topLeft, long size, long cornerRadius, StrokeStyle style,
            int defaults) {
        if ((defaults & 2) != 0) {
            topLeft = 0L;
        }
        if ((defaults & 4) != 0) {
            long full = scope.getSize();
            size = FloatPacking.pack(Offset.getX(full) - Offset.getX(topLeft), Offset.getY(full) - Offset.getY(topLeft));
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        brush.applyTo(size, paint, 1f);
        if ((defaults & 32) == 0 && style != null) {
            // Only the stroke width is set here; Compose's Stroke also applies its cap, join,
            // miter limit and path effect.
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(style.width);
        }
        float left = Offset.getX(topLeft);
        float top = Offset.getY(topLeft);
        scope.getDrawContext().getCanvas().nativeCanvas().drawRoundRect(left, top, left + Offset.getX(size), top + Offset.getY(size),
                Offset.getX(cornerRadius), Offset.getY(cornerRadius), paint);
    }
}
