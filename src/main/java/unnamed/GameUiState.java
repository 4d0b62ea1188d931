/*
 * Immutable screen state for a bot-played game; copy makes changed versions, taking each field
 * either from the old state or from its argument by mask bit.
 */
package unnamed;

// A bot-played game's screen state; thinking is on while the computer waits its delay.
public final class GameUiState {
    /**
     * board, players, dice, message, winner and lastMove are untyped Objects, so readers must cast
     * them.
     */
    public final Object board;
    public final Object players;
    public final int currentPlayer;
    public final boolean rolling;
    public final boolean thinking;
    public final Object dice;
    public final Object message;
    public final Object winner;
    public final Object lastMove;
    public final boolean paused;

    public GameUiState(Object board, Object players, int currentPlayer, boolean rolling, boolean thinking, Object dice, Object message, Object winner, Object lastMove, boolean paused) {
        this.board = board;
        this.players = players;
        this.currentPlayer = currentPlayer;
        this.rolling = rolling;
        this.thinking = thinking;
        this.dice = dice;
        this.message = message;
        this.winner = winner;
        this.lastMove = lastMove;
        this.paused = paused;
    }

    // A set mask bit i + 1 keeps field i of state.
    public static GameUiState copy(GameUiState state, Object board, Object players, int currentPlayer, boolean rolling, boolean thinking, Object dice, Object message, Object winner, Object lastMove, boolean paused, int mask) {
        // Example: mask 34 (2 + 32) keeps board and thinking from state and takes the other eight
        // fields from the arguments; mask 0 takes every argument, and bit 0 (value 1) is never
        // read.
        return new GameUiState((mask & 2) != 0 ? state.board : board, (mask & 4) != 0 ? state.players : players,
                (mask & 8) != 0 ? state.currentPlayer : currentPlayer, (mask & 16) != 0 ? state.rolling : rolling,
                (mask & 32) != 0 ? state.thinking : thinking, (mask & 64) != 0 ? state.dice : dice,
                (mask & 128) != 0 ? state.message : message, (mask & 256) != 0 ? state.winner : winner,
                (mask & 512) != 0 ? state.lastMove : lastMove, (mask & 1024) != 0 ? state.paused : paused);
    }
}
