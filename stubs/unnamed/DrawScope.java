// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope. Offsets and sizes are packed floats
// (x or width in the high 32 bits); the static helpers fill in the arguments a defaults mask marks.
package unnamed;

public interface DrawScope extends Density {
    long getSize();

    LayoutDirection getLayoutDirection();

    DrawContext getDrawContext();

    void drawLine(float strokeWidth, long color, long start, long end);

    void drawRect(long color, long topLeft, long size, DrawStyle style);

    void drawCircle(long color, float radius, long center, DrawStyle style);

    void drawPath(ComposePath path, long color, DrawStyle style);

    void drawPath(ComposePath path, FillBrush brush, float alpha, DrawStyle style);

    void drawRect(FillBrush brush, long topLeft, long size, float alpha, DrawStyle style);

    void drawCircle(FillBrush brush, float radius, long center, DrawStyle style);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle style);

    // defaults: bit 1 topLeft (zero), bit 2 size (the rest of the scope), bit 4 style (fill)
    static void drawRect(DrawScope scope, long color, long topLeft, long size, DrawStyle style, int defaults) {
        if ((defaults & 2) != 0) {
            topLeft = 0L;
        }
        if ((defaults & 4) != 0) {
            long full = scope.getSize();
            size = FloatPacking.pack(Offset.getX(full) - Offset.getX(topLeft), Offset.getY(full) - Offset.getY(topLeft));
        }
        scope.drawRect(color, topLeft, size, (defaults & 16) != 0 ? FillStyle.INSTANCE : style);
    }

    // defaults: bit 2 center (the middle of the scope), bit 4 style (fill)
    static void drawCircle(DrawScope scope, long color, float radius, long center, DrawStyle style, int defaults) {
        // Bit 2 (radius) is not filled in here, while Compose's default radius is half the scope's
        // smaller side.
        if ((defaults & 4) != 0) {
            long full = scope.getSize();
            center = FloatPacking.pack(Offset.getX(full) / 2f, Offset.getY(full) / 2f);
        }
        scope.drawCircle(color, radius, center, (defaults & 16) != 0 ? FillStyle.INSTANCE : style);
    }

    // defaults: bit 3 style (fill)
    static void drawPath(DrawScope scope, ComposePath path, long color, DrawStyle style, int defaults) {
        scope.drawPath(path, color, (defaults & 8) != 0 ? FillStyle.INSTANCE : style);
    }

    // defaults: bit 3 alpha (1), bit 4 style (fill)

    static void drawPath(DrawScope scope, ComposePath path, FillBrush brush, float alpha, DrawStyle style, int defaults) {
        scope.drawPath(path, brush, (defaults & 4) != 0 ? 1.0F : alpha, (defaults & 8) != 0 ? FillStyle.INSTANCE : style);
    }

    // The bubble renderer's spelling of drawPath with a brush.
    static void drawBrushPath(DrawScope scope, ComposePath path, FillBrush brush, float alpha, DrawStyle style, int defaults) {
        drawPath(scope, path, brush, alpha, style, defaults);
    }

    // drawRect with a brush; defaults: bit 1 topLeft (zero), bit 2 size (the rest of the scope), bit 3 alpha (1), bit 4 style (fill)
    static void fillRect(DrawScope scope, FillBrush brush, long topLeft, long size, float alpha, DrawStyle style, int defaults) {
        if ((defaults & 2) != 0) {
            topLeft = 0L;
        }
        if ((defaults & 4) != 0) {
            long full = scope.getSize();
            size = FloatPacking.pack(Offset.getX(full) - Offset.getX(topLeft), Offset.getY(full) - Offset.getY(topLeft));
        }
        scope.drawRect(brush, topLeft, size, (defaults & 8) != 0 ? 1.0F : alpha, (defaults & 16) != 0 ? FillStyle.INSTANCE : style);
    }

    // defaults: bit 2 topLeft (zero), bit 3 size (the rest of the scope), bit 4 cornerRadius (zero), bit 5 style (fill)
    static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, DrawStyle style, int defaults) {
        if ((defaults & 2) != 0) {
            topLeft = 0L;
        }
        if ((defaults & 4) != 0) {
            long full = scope.getSize();
            size = FloatPacking.pack(Offset.getX(full) - Offset.getX(topLeft), Offset.getY(full) - Offset.getY(topLeft));
        }
        if ((defaults & 8) != 0) {
            cornerRadius = 0L;
        }
        scope.drawRoundRect(color, topLeft, size, cornerRadius, (defaults & 16) != 0 ? FillStyle.INSTANCE : style);
    }
}
