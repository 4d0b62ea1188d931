// Stand-in for Compose's Color as a boxed value: a = the packed colour;
// b and c the black and white constants.
package unnamed;

public class ColorBox {
    public static final long f = 0L;
    public static final long b = ColorTheme.color(0xFF000000L);
    public static final long c = ColorTheme.white;
    public final long a;

    public ColorBox(long value) {
        a = value;
    }

    // Color.copy(alpha, red, green, blue); mask bits keep the colour's own component.
    public static long b(long color, float alpha, float red, float green, float blue, int mask) {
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
