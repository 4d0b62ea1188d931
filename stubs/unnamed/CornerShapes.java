// Stand-in for Compose's RoundedCornerShape(dp): all four corners rounded by the same radius.
package unnamed;

public final class CornerShapes {
    public static CornerShape rounded(float radius) {
        return (size, layoutDirection, density) -> {
            long corner = FloatPacking.pack(radius * density.getDensity(), radius * density.getDensity());
            return new RoundedOutline(new RoundRectShape(0f, 0f, Offset.getX(size), Offset.getY(size), corner, corner, corner, corner));
        };
    }
}
