/*
 * Builds the tic-tac-toe screen state from a round and derives the winner from the round's cells
 * at construction, so the winner always matches the cells it was built from.
 */
package unnamed;

// The tic-tac-toe screen's state: the match (current round's cells and tally), whose turn it is, the round's
// winner, whether the computer is thinking or the game is paused, and the stored result once the match is over.
public class TicTacToeState {
    public static final int stability = 8;
    public final TttRound round;
    public final TicTacToeBoard board;
    public final GameIdType turn;
    public final GameIdType winner;
    public final boolean thinking;
    public final boolean paused;
    public final Long resultId;

    public TicTacToeState(TttRound round, GameIdType turn, boolean thinking, boolean paused, Long resultId) {
        this.round = round;
        // board is the same round object, seen through its TicTacToeBoard type.
        this.board = round;
        this.turn = turn;
        WinLike outcome = WinLikeFinder.find(round.cells);
        // Only a LineWin names a mark, so a draw or an unfinished round leaves winner null.
        this.winner = outcome instanceof LineWin ? ((LineWin) outcome).mark : null;
        this.thinking = thinking;
        this.paused = paused;
        this.resultId = resultId;
    }
}
