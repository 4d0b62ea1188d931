/*
 * Captures every argument of one drawBoard call so the composer can repeat it; invoke passes them
 * back in the same order along with the saved changed flags.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

// Runs BoardRenderKt.drawBoard again with the same arguments when its scope recomposes.
public final class BoardRestartLambda implements Function2 {
    public final SnakeBoardId boardId;
    public final List list;
    public final ArrayList selectedIndices;
    public final SnakeJump snakeJump;
    public final int i;
    public final SnakeJump snakeJump2;
    public final int i2;
    public final int i3;
    public final int i4;
    public final String startText;
    public final Listener modifier;
    public final Integer width;
    public final Callback lk;
    public final int changed;

    /**
     * Fields keep the references exactly as received, so later changes to list or selectedIndices
     * show up in the next re-run.
     */
    public BoardRestartLambda(SnakeBoardId boardId, List list, ArrayList selectedIndices, SnakeJump snakeJump, int i, SnakeJump snakeJump2, int i2, int i3, int i4, String startText, Listener modifier, Integer width, Callback lk, int changed) {
        this.boardId = boardId;
        this.list = list;
        this.selectedIndices = selectedIndices;
        this.snakeJump = snakeJump;
        this.i = i;
        this.snakeJump2 = snakeJump2;
        this.i2 = i2;
        this.i3 = i3;
        this.i4 = i4;
        this.startText = startText;
        this.modifier = modifier;
        this.width = width;
        this.lk = lk;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing 1 into changed before updateChangedFlags marks this as a forced re-run; the
        // lambda's second argument is not read.
        BoardRenderKt.drawBoard(boardId, list, selectedIndices, snakeJump, i, snakeJump2, i2, i3, i4, startText, modifier, width, lk, (Composer) composer, ListUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
