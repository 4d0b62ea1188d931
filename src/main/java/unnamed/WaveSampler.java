/*
 * Holds a jaw's rotation parameters and turns each requested point through
 * BubbleRenderer.rotatedPoint with them.
 */
package unnamed;

// A point on the jaw of the given side (1 or -1). kind tells the tongue (0), eye (1) and nostril (2)
// samplers apart; all three turn with the jaw the same way.
public final class WaveSampler {
    public final float angle;
    public final long center;
    public final long normal;
    public final float scale;
    public final long normalX;
    public final int kind;

    public WaveSampler(float angle, long center, long normal, float scale, long normalX, int kind) {
        this.angle = angle;
        this.center = center;
        this.normal = normal;
        this.scale = scale;
        this.normalX = normalX;
        this.kind = kind;
    }

    /**
     * side, x and y are passed on together with the stored fields, and each call wraps the result
     * in a new HandleOffset.
     */
    public Object sample(float side, float x, float y) {
        return new HandleOffset(BubbleRenderer.rotatedPoint(angle, center, normal, scale, normalX, side, x, y));
    }
}
