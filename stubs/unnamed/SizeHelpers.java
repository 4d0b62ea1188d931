// Stand-in for Compose's Size helpers: minDimension of a packed size.
package unnamed;

public final class SizeHelpers {
    public static float minDimension(long size) {
        // Compose takes each side's absolute value first, while this stub does not.
        return Math.min(Offset.getX(size), Offset.getY(size));
    }
}
