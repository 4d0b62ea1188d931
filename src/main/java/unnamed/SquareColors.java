/*
 * Holds one theme's colours as long values plus a raw List of seat colours; nothing is copied or
 * checked, so the list's order and size are the caller's to keep.
 */
package unnamed;

// Board colours of one theme: chess squares (light, dark), the four seat colours (red, green,
// yellow, blue) and whether the theme is dark.
public final class SquareColors {
    public final long light;
    public final long dark;
    public final java.util.List colors;
    public final boolean darkTheme;

    public SquareColors(long light, long dark, java.util.List colors, boolean darkTheme) {
        this.light = light;
        this.dark = dark;
        this.colors = colors;
        this.darkTheme = darkTheme;
    }
}
