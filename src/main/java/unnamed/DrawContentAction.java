/*
 * Draw callback that first draws the receiver's content and then draws painter through
 * DrawHelpers.drawStroke in one of three ways. When selected, it draws at zero offsets, passing
 * fillColor. Otherwise, if the float in fillColor's upper 32 bits is below cornerRadius, the same
 * draw is clipped to the drawing size inset by borderWidth. In the remaining case it passes
 * startOffset, endOffset, clipShape and a value computed from cornerRadius and fillColor.
 */
package unnamed;

/**
 * Draws the content, then the painter either over the whole size, clipped to an inset, or with the given offsets.
 */
public final class DrawContentAction implements SingleArgFunction {
    public final boolean selected;
    public final PainterBase painter;
    public final long fillColor;
    public final float cornerRadius;
    public final float borderWidth;
    public final long startOffset;
    public final long endOffset;
    public final StrokeStyle clipShape;

    public DrawContentAction(final boolean selected, final ShaderPainter painter, final long fillColor,
                      final float cornerRadius, final float borderWidth, final long startOffset, final long endOffset,
                      final StrokeStyle clipShape) {
        this.selected = selected;
        this.painter = painter;
        this.fillColor = fillColor;
        this.cornerRadius = cornerRadius;
        this.borderWidth = borderWidth;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.clipShape = clipShape;
    }

    @Override
    public final Object invoke(final Object receiver) {
        final DrawScopeReceiver scope = (DrawScopeReceiver) receiver;
        scope.drawContent();
        final DrawScopeReceiver drawState = scope.drawState;
        if (this.selected) {
            DrawHelpers.drawStroke(scope, painter, 0L, 0L, fillColor, null, 246);
        } else {
            // The upper 32 bits of the packed long hold a float; for example 10f against a
            // cornerRadius of 12f takes the clipped path.
            if (Float.intBitsToFloat((int) (fillColor >> 32)) < cornerRadius) {
                // The clip's far edges are the drawing width and height minus borderWidth; a 100
                // by 50 size with borderWidth 4 gives the rectangle (4, 4, 96, 46).
                final float n = Float.intBitsToFloat((int) (drawState.getSize() >> 32)) - borderWidth;
                final float n2 = Float.intBitsToFloat((int) (drawState.getSize() & 0xffffffffL)) - borderWidth;
                final DrawContextState context = drawState.context;
                final long k = context.getSize();
                context.getCanvas().save();
                try {
                    ((DrawContextState) context.owner.target).getCanvas()
                            .clipRect(borderWidth, borderWidth, n, n2, 0);
                    DrawHelpers.drawStroke(scope, painter, 0L, 0L, fillColor, null, 246);
                } finally {
                    InlineHelpers.restoreSize(context, k);
                }
            } else {
                final long z0 = UiHelpers.subtractFromSize(cornerRadius, fillColor);
                DrawHelpers.drawStroke(scope, painter, startOffset, endOffset, z0, clipShape, 208);
            }
        }
        return UnitValue.INSTANCE;
    }
}
