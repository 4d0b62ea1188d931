/*
 * Holds one round's nine cells together with the running series tally, and answers whether the
 * round and the match are over. All three round checks ask WinLikeFinder for an outcome, and any
 * non-null outcome ends the round. isMatchOver then weighs that outcome against the tally.
 */
package unnamed;

import java.util.List;

/** A tic-tac-toe match: the current round's cells (null when empty) and the tally of a best-of-length series. */
public class TicTacToeBoard {
    public final List cells;
    // games in the match: 1 for a single game, else best of length
    public final int length;
    // the tally counts the current round once it is over
    public final int xWins;
    public final int oWins;
    public final int draws;

    public TicTacToeBoard(List cells, int length, int xWins, int oWins, int draws) {
        this.cells = cells;
        this.length = length;
        this.xWins = xWins;
        this.oWins = oWins;
        this.draws = draws;
    }

    public final boolean isRoundOver() {
        return WinLikeFinder.find(cells) != null;
    }

    public final boolean isRoundComplete() {
        return isRoundOver();
    }

    public final boolean isFinished() {
        return isRoundOver();
    }

    // Over once a side has won more than half the games, or every game has been played.
    public final boolean isMatchOver() {
        // Integer halving sets the bar. Length 3 gives 1, so a side ends the match on its second
        // win. Length 1 gives 0, so one win, or one draw through the games-played sum, ends it.
        return isRoundOver() && (xWins > length / 2 || oWins > length / 2 || xWins + oWins + draws >= length);
    }
}
