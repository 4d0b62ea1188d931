// Stand-in for Compose's Color as a boxed value: a = the packed colour;
// Black, White and Unspecified, and copy.
package unnamed;

public class ColorBox {
    /**
     * This is 0 here, the same as Transparent; Compose's Unspecified is a separate value in colour
     * space 16.
     */
    public static final long Unspecified = 0L;
    public static final long Black = ColorTheme.color(0xFF000000L);
    public static final long White = ColorTheme.white;
    public final long a;

    public ColorBox(long value) {
        a = value;
    }

    // Color.copy(alpha, red, green, blue); mask bits keep the colour's own component.
    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return ColorValue.copy(color, alpha, red, green, blue, mask);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorBox && ((ColorBox) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
