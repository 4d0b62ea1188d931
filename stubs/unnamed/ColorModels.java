// Stand-in for androidx.compose.ui.graphics.colorspace.ColorModel: component count in the high 32 bits, id in the low.
package unnamed;

public final class ColorModels {
    public static final long RGB = 12884901888L;
    public static final long XYZ = RGB | 1L;
    public static final long LAB = RGB | 2L;
    public static final long CMYK = (4L << 32) | 3L;

    public static boolean modelEquals(long a, long b) {
        return a == b;
    }

    public static String modelName(long model) {
        if (model == RGB) {
            return "Rgb";
        }
        if (model == XYZ) {
            return "Xyz";
        }
        if (model == LAB) {
            return "Lab";
        }
        return model == CMYK ? "Cmyk" : "Unknown";
    }
}
