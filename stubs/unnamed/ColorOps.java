// Stand-in for androidx.compose.ui.graphics.Color (the app's name for its constants and its boxed form).
package unnamed;

public class ColorOps extends ColorValue {
    public static final long BLACK = 0xFF000000L << 32;
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public static final long HIGHLIGHT = WHITE;
    public static final long SHADOW = BLACK;
    public static final long UNSPECIFIED = NONE;
    public static final long black = BLACK;
    public static final long unspecified = UNSPECIFIED;
    public static final long transparent = 0L;

    public ColorOps(long value) {
        super(value);
    }

    public static long copy$default(long color, float alpha, float red, float green, float blue, int mask) {
        return copy(color, alpha, red, green, blue, mask);
    }
}
