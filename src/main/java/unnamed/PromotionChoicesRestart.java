/*
 * Keeps every argument of one PromotionChoices call in final fields set once by the constructor,
 * so a later invoke can pass the exact same values on a new composer; nothing else reads them.
 */
package unnamed;

import java.util.List;

// Runs ChessSquareKt.PromotionChoices again with the same arguments when its scope recomposes.
public final class PromotionChoicesRestart implements Function2 {
    public final ChessPosition board;
    public final int selected;
    public final boolean flipped;
    public final ChessMove lastMove;
    public final Integer highlight;
    public final List targets;
    public final ChessMove pendingMove;
    public final boolean enabled;
    public final Buffer onSquareClick;
    public final Listener modifier;
    public final List markedSquares;
    public final int changed;

    public PromotionChoicesRestart(ChessPosition board, int selected, boolean flipped, ChessMove lastMove, Integer highlight, List targets, ChessMove pendingMove, boolean enabled, Buffer onSquareClick, Listener modifier, List markedSquares, int changed) {
        this.board = board;
        this.selected = selected;
        this.flipped = flipped;
        this.lastMove = lastMove;
        this.highlight = highlight;
        this.targets = targets;
        this.pendingMove = pendingMove;
        this.enabled = enabled;
        this.onSquareClick = onSquareClick;
        this.modifier = modifier;
        this.markedSquares = markedSquares;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Arguments go in the callee's parameter order, so a new field must be added at the same
        // position here. The flags get the low bit ORed in before updateChangedFlags, so 4 becomes
        // 5, and the second argument is ignored.
        ChessSquareKt.PromotionChoices(board, selected, flipped, lastMove, highlight, targets, pendingMove, enabled, onSquareClick, modifier, markedSquares, (Composer) composer, ListUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
