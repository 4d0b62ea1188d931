/*
 * Keeps every argument of ChessSquareKt.SquareLabels, including the caller's changed flags, so
 * that square's labels can be redrawn on their own when their scope recomposes. Each rerun replays
 * the same captured values; only the composer passed to invoke is new, and the second argument is
 * ignored.
 */
package unnamed;

// Runs ChessSquareKt.SquareLabels again with the same arguments when its scope recomposes.
public final class SquareLabelsRestart implements Function2 {
    public final int square;
    public final char piece;
    public final boolean light;
    public final String rankLabel;
    public final String fileLabel;
    public final boolean highlighted;
    public final boolean shaded;
    public final boolean selected;
    public final boolean marked;
    public final boolean outlined;
    public final ChessMove target;
    public final boolean enabled;
    public final BooleanProvider onClick;
    public final Listener modifier;
    public final int changed;

    public SquareLabelsRestart(int square, char piece, boolean light, String rankLabel, String fileLabel, boolean highlighted, boolean shaded, boolean selected, boolean marked, boolean outlined, ChessMove target, boolean enabled, BooleanProvider onClick, Listener modifier, int changed) {
        this.square = square;
        this.piece = piece;
        this.light = light;
        this.rankLabel = rankLabel;
        this.fileLabel = fileLabel;
        this.highlighted = highlighted;
        this.shaded = shaded;
        this.selected = selected;
        this.marked = marked;
        this.outlined = outlined;
        this.target = target;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 forces bit 0 on before ListUtils.updateChangedFlags, so every rerun carries
        // that bit whatever the original flags held; for example, captured flags of 6 are passed
        // on as 7 before the update.
        ChessSquareKt.SquareLabels(square, piece, light, rankLabel, fileLabel, highlighted, shaded, selected, marked, outlined, target, enabled, onClick, modifier, (Composer) composer, ListUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
