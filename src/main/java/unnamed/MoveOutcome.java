package unnamed;

// The position after a move, and whether the move earns another turn.
public interface MoveOutcome {
    BoardState getBoard();

    boolean getBonusTurn();
}
