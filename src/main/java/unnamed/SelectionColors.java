/*
 * Builds two fixed sets of board colours, light and dark, once when the class loads. It picks
 * between them by reading the dark-mode flag on every call.
 */
package unnamed;

// The board colours of the theme showing now (read from draw code, so not through composition).
public final class SelectionColors {
    /**
     * Seat colour lists follow the order of the parameters of colors: red, green, yellow, blue.
     * The same list is shared by a square set and its board palette, so seat i has one colour in
     * both.
     */
    static final java.util.List SEATS = colors(0xFFE53935L, 0xFF43A047L, 0xFFFDD835L, 0xFF1E88E5L);
    static final java.util.List SEATS_DARK = colors(0xFFEF5350L, 0xFF66BB6AL, 0xFFFFEE58L, 0xFF42A5F5L);
    static final SquareColors LIGHT = new SquareColors(ColorFactory.fromArgb(0xFFF0D9B5L), ColorFactory.fromArgb(0xFFB58863L), SEATS, false);
    static final SquareColors DARK = new SquareColors(ColorFactory.fromArgb(0xFF8C8C8CL), ColorFactory.fromArgb(0xFF4E4E4EL), SEATS_DARK, true);
    static final BoardPalette LIGHT_BOARD = new BoardPalette(ColorFactory.fromArgb(0xFFFFFFFFL), SEATS,
            colors(0xFFFFCDD2L, 0xFFC8E6C9L, 0xFFFFF9C4L, 0xFFBBDEFBL), ColorFactory.fromArgb(0xFFFFFFFFL), ColorFactory.fromArgb(0xFF9E9E9EL), ColorFactory.fromArgb(0xFF757575L));
    static final BoardPalette DARK_BOARD = new BoardPalette(ColorFactory.fromArgb(0xFF2B2930L), SEATS_DARK,
            colors(0xFF5D3A3AL, 0xFF3A5D3DL, 0xFF5D573AL, 0xFF3A4A5DL), ColorFactory.fromArgb(0xFF1C1B1FL), ColorFactory.fromArgb(0xFF5E5E5EL), ColorFactory.fromArgb(0xFFBDBDBDL));

    private static java.util.List colors(long red, long green, long yellow, long blue) {
        return CollectionFactory.listOf(new ColorOps[]{new ColorOps(ColorFactory.fromArgb(red)), new ColorOps(ColorFactory.fromArgb(green)),
                new ColorOps(ColorFactory.fromArgb(yellow)), new ColorOps(ColorFactory.fromArgb(blue))});
    }

    /**
     * Nothing is cached: each call reads darkMode afresh, so draw code gets the other set on its
     * next call after a theme switch.
     */
    public static SquareColors current() {
        return (Boolean) ColorTheme.darkMode.getValue() ? DARK : LIGHT;
    }

    public static BoardPalette palette() {
        return (Boolean) ColorTheme.darkMode.getValue() ? DARK_BOARD : LIGHT_BOARD;
    }
}
