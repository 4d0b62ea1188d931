/*
 * Holds one square per seat, indexed by seat, for the board to draw.
 */
package unnamed;

import java.util.List;

// A Snakes board as LudoSnakesContent.board shows it: each seat's square (0 = not yet on the board).
public final class SnakesBoardState {
    public final List positions;

    public SnakesBoardState(List positions) {
        this.positions = positions;
    }
}
