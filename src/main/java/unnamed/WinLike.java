package unnamed;

/**
 * Outcome of a tic-tac-toe board check: a LineWin, or NoWin for a full board.
 */
public interface WinLike {
}
