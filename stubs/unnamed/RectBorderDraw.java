// Stand-in for the border's draw lambda of a rectangle.
package unnamed;

public class RectBorderDraw implements Buffer {
    final SolidBrush brush;
    final long offset;
    final long size;
    final DrawStyle style;

    public RectBorderDraw(SolidBrush brush, long offset, long size, DrawStyle style) {
        this.brush = brush;
        this.offset = offset;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScopeBase.drawRect((DrawScopeBase) scope, brush.color, offset, size, style, 0);
        return kotlin.Unit.INSTANCE;
    }
}
