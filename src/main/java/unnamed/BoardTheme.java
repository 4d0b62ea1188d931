/*
 * Holds a board chip's look in four final fields set once by the constructor; both colour lists
 * are the very objects passed in, not copies.
 */
package unnamed;

// The look of a snakes board's chip: its emoji, accent colour and the gradient colours for the light and the
// dark theme.
public final class BoardTheme {
    public final String emoji;
    public final long accentColor;
    public final java.util.List lightColors;
    public final java.util.List darkColors;

    public BoardTheme(String emoji, long accentColor, java.util.List lightColors, java.util.List darkColors) {
        this.emoji = emoji;
        this.accentColor = accentColor;
        this.lightColors = lightColors;
        this.darkColors = darkColors;
    }
}
