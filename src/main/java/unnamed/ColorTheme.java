/*
 * The fixed colours are static fields computed once at class load; the themed colours are methods
 * that read darkMode on every call. Both go through color, so every value here has the same
 * packing. Switching darkMode changes only what the methods return next, never the fields.
 */
package unnamed;

// The app's colours. Colours are packed like Compose's Color (ARGB in the high 32 bits); the themed ones follow
// darkMode, which the app theme sets (Palette is the app's other name for this palette).
public class ColorTheme {
    /**
     * Starts at FALSE, so the light colours are used until something sets it.
     */
    public static final SnapshotMutableState darkMode = new SnapshotMutableState(Boolean.FALSE, SnapshotMutationPolicy.STRUCTURAL);
    // The dark flag as content under the app theme reads it through composition.
    public static final ThemeLocal LOCAL = new ThemeLocal(() -> darkMode.getValue());
    public static final long white = color(0xFFFFFFFFL);
    public static final long red = color(0xFFE53935L);
    public static final long green = color(0xFF43A047L);
    public static final long blue = color(0xFF1E88E5L);
    public static final long yellow = color(0xFFFDD835L);
    public static final long accent = color(0xFFFFB300L);
    /**
     * dangerColor holds the same value as red, so a change to red carries over to it.
     */
    public static final long dangerColor = red;

    static long color(long argb) {
        // Shifting left by 32 moves the 32 ARGB bits into the high half and leaves the low half
        // zero; 0xFFFFFFFF becomes 0xFFFFFFFF00000000. Any input bits above the lowest 32 are
        // shifted out and lost.
        return argb << 32;
    }

    // The light or the dark colour (ARGB), by darkMode.
    public static long themed(long light, long dark) {
        // The cast needs darkMode to hold a Boolean, or it throws ClassCastException. With
        // darkMode true, surface() returns its dark argument shifted by color.
        return color((Boolean) darkMode.getValue() ? dark : light);
    }

    public static long primaryColor() {
        return themed(0xFF3F51B5L, 0xFF9FA8DAL);
    }

    public static long surface() {
        return themed(0xFFFFFFFFL, 0xFF121212L);
    }

    public static long cardColor() {
        return themed(0xFFF3F4F8L, 0xFF23252BL);
    }

    public static long textColor() {
        return themed(0xFF1C1B1FL, 0xFFE6E1E5L);
    }

    public static long secondaryText() {
        return themed(0xFF5F6673L, 0xFFB4BAC6L);
    }

    public static long mutedColor() {
        return themed(0xFF8A93A3L, 0xFF9AA3B3L);
    }

    public static long offBackground() {
        return themed(0xFFEDEFF3L, 0xFF262A33L);
    }

    public static long offBorder() {
        return themed(0xFFD9DDE3L, 0xFF3A3F4AL);
    }
}
