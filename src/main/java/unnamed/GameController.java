/*
 * Adds nothing to TicTacToeViewModel; its constructor hands all four arguments straight to the
 * superclass.
 */
package unnamed;

// TicTacToeViewModel under the name the game screen's top bar gives it.
public final class GameController extends TicTacToeViewModel {
    public GameController(SettingsStore settings, int length, GameIdType computer, long botDelayMillis) {
        super(settings, length, computer, botDelayMillis);
    }
}
