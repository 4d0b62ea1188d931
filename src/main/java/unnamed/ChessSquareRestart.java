/*
 * Captures every argument of one ChessSquare call so the same square can be drawn again without
 * its caller.
 */
package unnamed;

// Runs ChessSquareKt.ChessSquare again with the same arguments when its scope recomposes.
public final class ChessSquareRestart implements Function2 {
    public final char piece;
    public final int square;
    public final Integer fromSquare;
    public final int moveKey;
    public final boolean flipped;
    public final float size;
    public final long fontSize;
    public final int changed;

    public ChessSquareRestart(char piece, int square, Integer fromSquare, int moveKey, boolean flipped, float size, long fontSize, int changed) {
        this.piece = piece;
        this.square = square;
        this.fromSquare = fromSquare;
        this.moveKey = moveKey;
        this.flipped = flipped;
        this.size = size;
        this.fontSize = fontSize;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit is set in changed before updateChangedFlags. The composer is the only input
        // that differs between runs.
        ChessSquareKt.ChessSquare(piece, square, fromSquare, moveKey, flipped, size, fontSize, (Composer) composer, ListUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
