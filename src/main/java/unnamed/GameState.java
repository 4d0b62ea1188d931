package unnamed;

/**
 * State of the chess screen.
 */
public interface GameState {
}
