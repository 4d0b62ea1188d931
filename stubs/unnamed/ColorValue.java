// Stand-in for androidx.compose.ui.graphics.Color: an sRGB colour packs its ARGB int in the high 32 bits of a long;
// the low 6 bits name the colour space (16 = Unspecified).
package unnamed;

public class ColorValue extends ColorBox {
    public static final long NONE = 16L;
    public static final long accent = Palette.ACCENT;

    // A colour as a value (the packed long).
    public long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    // for the holders of colour constants
    public ColorValue() {
        this(NONE);
    }

    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        int argb = (int) (color >>> 32);
        if ((mask & 1) != 0) {
            alpha = (argb >>> 24) / 255f;
        }
        if ((mask & 2) != 0) {
            red = ((argb >> 16) & 0xFF) / 255f;
        }
        if ((mask & 4) != 0) {
            green = ((argb >> 8) & 0xFF) / 255f;
        }
        if ((mask & 8) != 0) {
            blue = (argb & 0xFF) / 255f;
        }
        // Components are not range-checked here; Compose's Color constructor throws
        // IllegalArgumentException for components outside the space's range.
        int copy = Math.round(alpha * 255f) << 24 | Math.round(red * 255f) << 16 | Math.round(green * 255f) << 8 | Math.round(blue * 255f);
        return (long) copy << 32;
    }

    // The stand-in's colours are all sRGB (colour space id 0).
    public static ColorSpaceInfo colorSpace(long color) {
        return RgbSpace.SRGB;
    }

    public static float red(long color) {
        return ((color >>> 48) & 0xFF) / 255f;
    }

    public static float green(long color) {
        return ((color >>> 40) & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return ((color >>> 32) & 0xFF) / 255f;
    }
}
