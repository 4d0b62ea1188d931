// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces: named spaces by their packed id (c); e is sRGB,
// s..x the spaces past the sixteen classic ones.
package unnamed;

public final class ColorSpaces {
    public static final ColorSpaces e = new ColorSpaces(0);
    public static final ColorSpaces s = new ColorSpaces(16);
    public static final ColorSpaces t = new ColorSpaces(17);
    public static final ColorSpaces u = new ColorSpaces(18);
    public static final ColorSpaces v = new ColorSpaces(19);
    public static final ColorSpaces w = new ColorSpaces(20);
    public static final ColorSpaces x = new ColorSpaces(21);

    public final int c;

    public ColorSpaces(int c) {
        this.c = c;
    }
}
