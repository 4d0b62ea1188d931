/*
 * Offsets the layer from the target square toward the start by the share of the move still to run,
 * so the piece shows on the start square at value 0 and on the target at 1.
 */
package unnamed;

// Slides a chess piece from its start square to its target square as the animator goes from 0 to 1 (squares of
// size dp; start and target are packed column/row positions).
public final class PieceMoveTransform implements Buffer {
    public final long start;
    public final long target;
    public final Animator animator;
    public final float size;

    public PieceMoveTransform(long start, long target, Animator animator, float size) {
        this.start = start;
        this.target = target;
        this.animator = animator;
        this.size = size;
    }

    @Override
    public Object invoke(Object it) {
        LayerScope layer = (LayerScope) it;
        float left = 1f - ((Number) animator.getValue()).floatValue();
        float square = size * layer.densityInfo.getDensity();
        // With size 40 dp at density 2 a square is 80 px; from column 1 to 4 at value 0.25, the x
        // shift is (1 - 4) * 0.75 * 80 = -180 px.
        layer.setTranslationX((Offset.getX(start) - Offset.getX(target)) * left * square);
        layer.setTranslationY((Offset.getY(start) - Offset.getY(target)) * left * square);
        return UnitValue.INSTANCE;
    }
}
