// Stand-in for Compose's InlineDensity: density and font scale packed in one long (float bits, density high).
package unnamed;

public final class DensityUtil {
    public static final long UNSPECIFIED = pack(Float.NaN, Float.NaN);

    public static long pack(float density, float fontScale) {
        return (long) Float.floatToRawIntBits(density) << 32 | Float.floatToRawIntBits(fontScale) & 0xFFFFFFFFL;
    }

    public static String toDisplayString(long packed) {
        return packed == UNSPECIFIED ? "InlineDensity.Unspecified"
                : "InlineDensity(density=" + Float.intBitsToFloat((int) (packed >> 32)) + ", fontScale=" + Float.intBitsToFloat((int) packed) + ")";
    }
}
