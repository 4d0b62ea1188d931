/*
 * Adds nothing to TicTacToeState; its constructor computes every field.
 */
package unnamed;

// TicTacToeState under the name the game screen gives it.
public final class TttGameState extends TicTacToeState {
    public TttGameState(TttRound round, GameIdType turn, boolean thinking, boolean paused, Long resultId) {
        super(round, turn, thinking, paused, resultId);
    }
}
