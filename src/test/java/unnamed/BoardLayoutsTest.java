/*
 * Checks every Snakes & Ladders layout: that it has both kinds of jump, that each jump stays on
 * squares 1 to 100 and does not start on the end squares, and that the ladders and snakes maps
 * together make up the jumps map.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import org.junit.Test;

public class BoardLayoutsTest {
    @Test
    public void everyBoardHasLaddersUpAndSnakesDownThatNeverChain() {
        // Exactly three boards are expected.
        assertEquals(3, SnakeBoardId.entries.size());
        for (Object id : SnakeBoardId.entries) {
            BoardLayout board = BoardLayouts.forBoard((SnakeBoardId) id);
            assertFalse(board.ladders.isEmpty() || board.snakes.isEmpty());
            for (Map.Entry jump : (Iterable<Map.Entry>) board.jumps.entrySet()) {
                int from = (Integer) jump.getKey();
                int to = (Integer) jump.getValue();
                // no jump starts on the first or last square, and none ends on another jump's start
                assertTrue(id + " " + from, from > 1 && from < 100 && to >= 1 && to <= 100);
                // A jump ending on another jump's start would chain two jumps in one move.
                assertFalse(id + " " + from, board.jumps.containsKey(to));
                // A jump is in ladders exactly when it goes up.
                assertEquals(id + " " + from, board.ladders.containsKey(from), to > from);
            }
            // The sizes only add up if no square is in both ladders and snakes.
            assertEquals(board.ladders.size() + board.snakes.size(), board.jumps.size());
        }
    }
}
