package unnamed;

/**
 * Draws one Ludo token in the middle of its touch box: a disc in the player's colour with a dark
 * rim, scaled by the animated size. A movable token gets a ring that grows and fades with the pulse.
 */
public final class DrawTokenLambda implements Function1 {
    public final float cellSize;
    public final int player;
    public final boolean movable;
    public final State pulse;
    public final State animatedSize;
    public final State animatedOffset;

    public DrawTokenLambda(float cellSize, int player, boolean movable, State pulse, State animatedSize, State animatedOffset) {
        this.cellSize = cellSize;
        this.player = player;
        this.movable = movable;
        this.pulse = pulse;
        this.animatedSize = animatedSize;
        this.animatedOffset = animatedOffset;
    }

    @Override
    public Object invoke(Object receiver) {
        DrawScope scope = (DrawScope) receiver;
        long size = scope.getSize();
        // x goes into the high 32 bits and y into the low 32, both as raw float bits. The mask
        // keeps a negative y's sign bits from filling the high half.
        long center = (long) Float.floatToRawIntBits(Offset.getX(size) / 2) << 32 | Float.floatToRawIntBits(Offset.getY(size) / 2) & 0xffffffffL;
        // With cellSize 20, density 2 and an animated size of 1, the radius is 15.2 px.
        float radius = cellSize * scope.getDensity() * 0.38F * ((Number) animatedSize.getValue()).floatValue();
        // player indexes the palette's playerColors, so it must lie within that list.
        long color = ((ColorOps) SelectionColors.palette().playerColors.get(player)).value;
        if (movable) {
            float phase = ((Number) pulse.getValue()).floatValue();
            // At phase 0 the ring has the disc's radius and 0.5 is passed to copy; at phase 1 it
            // is 1.35 times wider and 0 is passed. It is drawn first, so the disc covers its inner
            // part.
            DrawScope.drawCircle(scope, ColorOps.copy(color, 0.5F * (1 - phase), 0.0F, 0.0F, 0.0F, 14), radius * (1 + 0.35F * phase), center, null, 16);
        }
        DrawScope.drawCircle(scope, color, radius, center, null, 16);
        // The rim stroke is 0.16 of the radius wide and is drawn last, over the disc's edge.
        DrawScope.drawCircle(scope, ColorOps.copy(ColorOps.BLACK, 0.6F, 0.0F, 0.0F, 0.0F, 14), radius, center,
                new StrokeStyle(radius * 0.16F, 0.0F, 0, 0, 30), 0);
        return UnitValue.INSTANCE;
    }
}
