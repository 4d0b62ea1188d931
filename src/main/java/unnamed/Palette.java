/*
 * Gathers colour values as longs: two fixed constants, a muted text colour taken from ColorTheme,
 * and an accent background that themed chooses from two fixed values.
 */
package unnamed;

// The app's palette under the app's other name: fixed primary and accent colours for drawn icons, the muted text
// colour and the accent's light background.
public final class Palette extends ColorTheme {
    public static final ColorScheme scheme = new ColorScheme();
    public static final long PRIMARY = color(0xFF3F51B5L);
    public static final long ACCENT = accent;

    public static long mutedText() {
        return mutedColor();
    }

    public static long accentBackground() {
        return themed(0xFFFFF3D6L, 0xFF4A3B12L);
    }
}
