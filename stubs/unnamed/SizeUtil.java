// Stand-in for Compose's Size helpers: width in the high 32 bits, height in the low 32, as float bits.
package unnamed;

public class SizeUtil {
    public static final long Unspecified = 0x7FC000007FC00000L;

    public static boolean sizeEquals(long a, long b) {
        return a == b;
    }

    public static String formatSize(long size) {
        if (size == Unspecified) {
            return "Size.Unspecified";
        }
        return "Size(" + Offset.getX(size) + ", " + Offset.getY(size) + ')';
    }

    public static float minDimension(long size) {
        // Compose takes each side's absolute value first, while this stub does not.
        return Math.min(Offset.getX(size), Offset.getY(size));
    }
}
