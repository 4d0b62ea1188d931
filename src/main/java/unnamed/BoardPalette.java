/*
 * Holds one theme's Ludo colours as longs; both player lists are indexed by seat in the order
 * given above, and each light colour matches the player colour at the same index.
 */
package unnamed;

// Ludo board colours of one theme; player lists run red, green, yellow, blue.
public final class BoardPalette {
    public final long background;
    public final java.util.List playerColors;
    public final java.util.List lightPlayerColors;
    public final long tokenSlot;
    public final long gridLine;
    public final long starColor;

    public BoardPalette(long background, java.util.List playerColors, java.util.List lightPlayerColors, long tokenSlot, long gridLine, long starColor) {
        this.background = background;
        this.playerColors = playerColors;
        this.lightPlayerColors = lightPlayerColors;
        this.tokenSlot = tokenSlot;
        this.gridLine = gridLine;
        this.starColor = starColor;
    }
}
