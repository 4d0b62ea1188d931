package unnamed;

/**
 * How a chess game ended (Checkmate and the draws).
 */
public interface GameResult {
}
