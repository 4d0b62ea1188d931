package unnamed;

/**
 * Tic-tac-toe mark; an empty cell is null.
 */
public enum GameIdType {
    PLAYER_X,
    PLAYER_O
}
