/*
 * Draws the glyph at 36 sp with a null modifier and defaults 4, the bit for the third parameter,
 * so PieceGlyph falls back to its own default modifier.
 */
package unnamed;

// The content of a promotion button: the piece's glyph.
public final class PieceIcon implements TriFunction {
    public final char piece;

    public PieceIcon(char piece) {
        this.piece = piece;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        ChessSquareKt.PieceGlyph(piece, StringResources.sp(36), null, (Composer) composer, 0, 4);
        return UnitValue.INSTANCE;
    }
}
