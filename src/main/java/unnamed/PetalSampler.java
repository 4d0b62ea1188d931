/*
 * Maps a point (x, y) of a jaw shape through BubbleRenderer.rotatedPoint, using the stored angle,
 * center, normal, scale, normalX and side, and wraps the result in a new HandleOffset on each
 * call.
 */
package unnamed;

// A point of one jaw (side 1 or -1), the jaw turned open by the given angle.
public final class PetalSampler {
    public final float side;
    public final float angle;
    public final float scale;
    public final long center;
    public final long normal;
    public final long normalX;

    public PetalSampler(float side, float angle, float scale, long center, long normal, long normalX) {
        this.side = side;
        this.angle = angle;
        this.scale = scale;
        this.center = center;
        this.normal = normal;
        this.normalX = normalX;
    }

    public Object sample(float x, float y) {
        return new HandleOffset(BubbleRenderer.rotatedPoint(angle, center, normal, scale, normalX, side, x, y));
    }
}
