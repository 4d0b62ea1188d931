// Stand-in for Compose's RoundedCornerShape (CornerBasedShape, the app's name): all four corners of one radius in dp,
// at most half the shorter side (an infinite radius gives a circle or pill).
package unnamed;

public class CornerShape implements Shape {
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }

    @Override
    public TextOverflowUtil createOutline(long size, LayoutDirection layoutDirection, Density density) {
        // A generic path outline here. RoundedCornerShape returns Outline.Rounded, or
        // Outline.Rectangle at zero radius.
        AndroidPath path = PathFactory.create();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float px = Math.min(radius * density.getDensity(), Math.min(width, height) / 2f);
        path.internalPath.addRoundRect(0f, 0f, width, height, px, px, android.graphics.Path.Direction.CW);
        return new GenericOutline(path);
    }
}
