/*
 * Stores one PieceGlyph call's arguments so the call can be repeated. invoke uses the composer it
 * is given and ignores its second argument. It passes the stored changed flags with the lowest bit
 * set through updateChangedFlags, along with the stored defaults.
 */
package unnamed;

// Runs ChessSquareKt.PieceGlyph again with the same arguments when its scope recomposes.
public final class PieceGlyphRestart implements Function2 {
    public final char piece;
    public final long fontSize;
    public final Listener modifier;
    public final int changed;
    public final int defaults;

    public PieceGlyphRestart(char piece, long fontSize, Listener modifier, int changed, int defaults) {
        this.piece = piece;
        this.fontSize = fontSize;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ChessSquareKt.PieceGlyph(piece, fontSize, modifier, (Composer) composer, ListUtils.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
