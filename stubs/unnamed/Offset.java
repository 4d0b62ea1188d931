// Stand-in for androidx.compose.ui.geometry.Offset: x in the high 32 bits, y in the low 32 bits, as float bits.
package unnamed;

public class Offset {
    public static final long Unspecified = 0x7FC000007FC00000L;

    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static long add(long a, long b) {
        return FloatPacking.pack(getX(a) + getX(b), getY(a) + getY(b));
    }

    public static long plus(long a, long b) {
        return add(a, b);
    }

    public static long minus(long a, long b) {
        return FloatPacking.pack(getX(a) - getX(b), getY(a) - getY(b));
    }

    // factor * offset
    public static long scale(float factor, long offset) {
        return FloatPacking.pack(getX(offset) * factor, getY(offset) * factor);
    }

    public static String format(long packed) {
        if (packed == Unspecified) {
            return "Offset.Unspecified";
        }
        return "Offset(" + getX(packed) + ", " + getY(packed) + ')';
    }
}
