// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: getSize, getDrawContext,
// drawLine; the statics are its default-argument draw calls (drawCircle, drawRect, l0 round rect, drawPath).
package unnamed;

public interface DrawScopeImpl extends DrawScope {
    static void drawCircle(DrawScopeImpl scope, long color, float radius, long center, DrawStyle style, int defaults) {
        DrawScope.drawCircle(scope, color, radius, center, style, defaults);
    }

    // defaults: bit 2 center (the middle of the scope), bit 4 style (fill)
    static void drawCircle(DrawScopeImpl scope, FillBrush brush, float radius, long center, DrawStyle style, int defaults) {
        if ((defaults & 4) != 0) {
            long full = scope.getSize();
            center = FloatPacking.pack(Offset.getX(full) / 2f, Offset.getY(full) / 2f);
        }
        scope.drawCircle(brush, radius, center, (defaults & 16) != 0 ? FillStyle.INSTANCE : style);
    }

    static void drawRect(DrawScopeImpl scope, long color, long topLeft, long size, DrawStyle style, int defaults) {
        DrawScope.drawRect(scope, color, topLeft, size, style, defaults);
    }

    static void drawPath(DrawScopeImpl scope, ComposePath path, long color, DrawStyle style, int defaults) {
        DrawScope.drawPath(scope, path, color, style, defaults);
    }

    static void l0(DrawScopeImpl scope, long color, long topLeft, long size, long cornerRadius, DrawStyle style, int defaults) {
        DrawScope.drawRoundRect(scope, color, topLeft, size, cornerRadius, style, defaults);
    }
}
