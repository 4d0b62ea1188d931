/*
 * Turns an animated token centre, in cells, into the pixel offset of its touch box.
 */
package unnamed;

// The token's offset block: the animated centre (in cells) as a packed IntOffset in pixels of the touch box's
// top left, so the box centres on the token.
public final class SizeAnimationDraw implements Function1 {
    public final float cellSize;
    public final float touchSize;
    public final State animatedOffset;

    public SizeAnimationDraw(float cellSize, float touchSize, State animatedOffset) {
        this.cellSize = cellSize;
        this.touchSize = touchSize;
        this.animatedOffset = animatedOffset;
    }

    @Override
    public Object invoke(Object receiver) {
        Density density = (Density) receiver;
        long centre = ((Offset) animatedOffset.getValue()).packed;
        // Example: centre (2.5, 1.5), cellSize 40, touchSize 48 and density 2 give x = (100 − 24)
        // × 2 = 152 and y = (60 − 24) × 2 = 72.
        float x = (Offset.getX(centre) * cellSize - touchSize / 2) * density.getDensity();
        float y = (Offset.getY(centre) * cellSize - touchSize / 2) * density.getDensity();
        // The mask keeps a negative y's sign bits out of the x half.
        return OffsetRounding.round((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
