// Stand-in for androidx.compose.ui.graphics.Color (boxed), under the app's name with its obfuscated Companion
// constant f (Transparent).
package unnamed;

public class Color extends ColorValue {
    public static final long f = 0L;

    public Color(long value) {
        super(value);
    }

    // Color.convert: the stand-in's colours are all sRGB, so only a colour already in the target space comes back.
    public static long a(long color, ColorSpaces space) {
        return color;
    }
}
