/*
 * Builds turn states from helper players that differ only in the two flags passed, then checks
 * advanceTurn's seat skipping and wrap-around and withPlayer's single-seat replacement.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class SnakesTurnStateTest {
    private static SnakesPlayer player(boolean active, boolean finished) {
        return new SnakesPlayer(active, 0, finished, Arrays.asList(0, 0, 0, 0, 0, 0), 0);
    }

    private static SnakesTurnState turn(int current, SnakesPlayer... players) {
        List<SnakesPlayer> list = Arrays.asList(players);
        return new SnakesTurnState(SnakeBoardId.JUNGLE_TRAIL, list, current, SnakesPhase.ROLL, 0, Collections.<Integer>emptyList());
    }

    @Test
    public void turnPassesOverEmptyAndFinishedSeatsAndWraps() {
        SnakesTurnState state = turn(0, player(true, false), player(false, false), player(true, true), player(true, false));
        // From seat 0, seat 1 is skipped as inactive and seat 2 as finished, so the turn lands on
        // seat 3.
        assertEquals(3, state.advanceTurn().currentPlayer);
        // Starting from state again still reaches 3 first, so advanceTurn returned a new state and
        // left this one as it was; the next step wraps past the end to 0.
        assertEquals(0, state.advanceTurn().advanceTurn().currentPlayer);
    }

    @Test
    public void withPlayerReplacesOnlyThatSeat() {
        SnakesTurnState state = turn(0, player(true, false), player(true, false));
        SnakesPlayer moved = new SnakesPlayer(true, 42, false, Arrays.asList(0, 0, 1, 0, 0, 0), 1);
        SnakesTurnState next = state.withPlayer(1, moved);
        assertEquals(42, next.players.get(1).position);
        assertEquals(0, next.players.get(0).position);
    }
}
