// Stand-in for Compose's CornerRadius shrinking: each axis less the inset, not below zero.
package unnamed;

public final class RadiusUtil {
    public static long shrink(float inset, long radius) {
        return FloatPacking.pack(Math.max(0f, Offset.getX(radius) - inset), Math.max(0f, Offset.getY(radius) - inset));
    }
}
