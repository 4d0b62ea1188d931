/*
 * Adds nothing to TicTacToeBoard; every check and field comes from it.
 */
package unnamed;

import java.util.List;

/** TicTacToeBoard under the name the game screen gives it. */
public final class TttRound extends TicTacToeBoard {
    public TttRound(List cells, int length, int xWins, int oWins, int draws) {
        super(cells, length, xWins, oWins, draws);
    }
}
