package unnamed;

// The game icons' drawing helpers: a = the ladder colour of the game icons,
// b = the centre of cell (column, row) of a 3x3 grid of side size starting at (left, top).
public final class GameIconDrawing {
    public static final long a = ColorTheme.accent;

    public static long b(float left, float size, float top, int column, int row) {
        float cell = size / 3.0f;
        return FloatPacking.pack(left + cell * (column + 0.5f), top + cell * (row + 0.5f));
    }
}
