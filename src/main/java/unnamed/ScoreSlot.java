/*
 * Composable callback that builds the list of seat indices from the game state and hands it to
 * RenderChipRow.
 */
package unnamed;

import java.util.ArrayList;

// The Snakes screen's score chips: one chip per seat, in seat order.
public final class ScoreSlot implements ComposeLambda {
    private final SnakesGameState state;

    public ScoreSlot(int kind, SnakesGameState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ArrayList seats = new ArrayList();
        // One index per entry in state.tokens.items, so four token lists give seats 0 to 3, and no
        // tokens gives an empty chip row.
        for (int seat = 0; seat < state.tokens.items.size(); seat++) {
            seats.add(seat);
        }
        SnakesBoardUtils.RenderChipRow(state, seats, (BaseComposer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
