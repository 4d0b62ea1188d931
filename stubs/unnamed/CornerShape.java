// Stand-in for Compose's RoundedCornerShape (CornerBasedShape, the seed's name): all four corners of one radius in dp.
package unnamed;

public class CornerShape implements j12 {
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }

    @Override
    public TextOverflowUtil createOutline(long size, LayoutDirection layoutDirection, Density density) {
        AndroidPath path = PathFactory.create();
        float px = radius * density.getDensity();
        path.internalPath.addRoundRect(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size),
                px, px, android.graphics.Path.Direction.CW);
        return new GenericOutline(path);
    }
}
