/*
 * Holds a head's scale, centre and two axis vectors, each packed in a long, and maps mouth
 * coordinates to points by delegating to BubbleRenderer.offsetPoint.
 */
package unnamed;

// A point of the open mouth: (x, y) in head units along the head's normal and its side axis.
public final class RingSampler {
    public final float scale;
    public final long center;
    public final long normal;
    public final long side;

    public RingSampler(float scale, long center, long normal, long side) {
        this.scale = scale;
        this.center = center;
        this.normal = normal;
        this.side = side;
    }

    public Object sample(float x, float y) {
        // The packed long result is wrapped in HandleOffset so callers receive an object.
        return new HandleOffset(BubbleRenderer.offsetPoint(scale, x, y, center, normal, side));
    }
}
