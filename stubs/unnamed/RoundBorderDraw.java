// Stand-in for the border's draw lambda of a simple round rect: a fill, or a stroke inside the bounds.
package unnamed;

public class RoundBorderDraw implements Buffer {
    final boolean fill;
    final SolidBrush brush;
    final long radius;
    final float halfInset;
    final long topLeft;
    final long size;
    final StrokeStyle stroke;

    public RoundBorderDraw(boolean fill, SolidBrush brush, long radius, float halfInset, float inset, long topLeft, long size, StrokeStyle stroke) {
        this.fill = fill;
        this.brush = brush;
        this.radius = radius;
        this.halfInset = halfInset;
        this.topLeft = topLeft;
        this.size = size;
        this.stroke = stroke;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScopeBase drawScope = (DrawScopeBase) scope;
        long full = drawScope.getSize();
        float left = fill ? 0f : Offset.getX(topLeft);
        float top = fill ? 0f : Offset.getY(topLeft);
        float width = fill ? Offset.getX(full) : Offset.getX(size);
        float height = fill ? Offset.getY(full) : Offset.getY(size);
        float shrink = fill ? 0f : halfInset;
        drawScope.getDrawContext().getCanvas().nativeCanvas().drawRoundRect(left, top, left + width, top + height,
                Math.max(0f, Offset.getX(radius) - shrink), Math.max(0f, Offset.getY(radius) - shrink),
                DrawScopeBase.paint(brush.color, fill ? null : stroke));
        return kotlin.Unit.INSTANCE;
    }
}
