/*
 * Pure arithmetic helpers with no state beyond one colour constant.
 */
package unnamed;

// The game icons' drawing helpers: the ladder colour of the game icons, and the centre of cell
// (column, row) of a 3x3 grid of side size starting at (left, top).
public final class GameIconDrawing {
    public static final long ladderColor = ColorTheme.accent;

    /**
     * Each cell is size / 3. For example, size 90 at (0, 0) with column 1 and row 2 gives centre
     * (45, 75), packed into one long.
     */
    public static long cellCenter(float left, float size, float top, int column, int row) {
        float cell = size / 3.0f;
        return FloatPacking.pack(left + cell * (column + 0.5f), top + cell * (row + 0.5f));
    }
}
