/*
 * Two read-only accessors; each implementation decides how the board and the flag are held.
 */
package unnamed;

// The position after a move (LudoMove), and whether the move earns another turn.
public interface MoveOutcome {
    BoardState getBoard();

    boolean getBonusTurn();
}
