// Stand-in for Compose's Color helpers (Color.Transparent, used to clear).
package unnamed;

public final class Colors extends ColorValue {
    public static final long CLEAR = 0L;

    public static long fromArgb(long argb) {
        return ColorFactory.colorOf(argb);
    }
}
