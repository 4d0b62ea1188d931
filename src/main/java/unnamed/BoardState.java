/*
 * What the bot reads and tries: the legal moves and the outcome of applying one, each move given
 * by its number.
 */
package unnamed;

import java.util.List;

// A Ludo position (LudoState) as the bot scores it: seats' pieces (steps travelled, -1 in the yard), rules, whose turn.
public interface BoardState {
    int getCurrentPlayer();

    List getPlayers();

    BoardRules getRules();

    List legalMoves();

    MoveOutcome applyMove(int move);
}
