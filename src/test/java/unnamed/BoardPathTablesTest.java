/*
 * Checks the shared 52-cell Ludo track and how each seat's steps map onto it. The first test walks
 * the track cell by cell. The second checks start squares, safe squares, wrap-around and the steps
 * that fall off the track.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BoardPathTablesTest {
    /**
     * first is the row and second the column of the cell at that track index.
     */
    static int coord(int square, boolean second) {
        DirectionOffset cell = (DirectionOffset) BoardPathTables.movePairs.get(square);
        return ((Number) (second ? cell.second : cell.first)).intValue();
    }

    @Test
    public void trackIsAClosedWalkOfFiftyTwoCells() {
        assertEquals(52, BoardPathTables.movePairs.size());
        Set<String> seen = new HashSet<>();
        for (int i = 0; i < 52; i++) {
            // The modulo wraps the last cell back to 0, so the walk must close into a loop.
            int next = (i + 1) % 52;
            int dr = Math.abs(coord(i, false) - coord(next, false));
            int dc = Math.abs(coord(i, true) - coord(next, true));
            // each step goes to a neighbouring cell of the 15 x 15 grid
            assertTrue("step " + i, Math.max(dr, dc) == 1);
            // Coordinates as "row,col" strings catch any cell visited twice.
            assertTrue(seen.add(coord(i, false) + "," + coord(i, true)));
            // the track never enters the centre or the home columns (row 7 or column 7 inside 1..13)
            boolean homeColumn = (coord(i, false) == 7 && coord(i, true) > 0 && coord(i, true) < 14)
                    || (coord(i, true) == 7 && coord(i, false) > 0 && coord(i, false) < 14);
            assertTrue("square " + i, !homeColumn);
        }
    }

    @Test
    public void seatStepsMapOntoTheSharedTrack() {
        for (int seat = 0; seat < 4; seat++) {
            // step 0 is the seat's start square, 13 apart per seat, and it is safe
            int start = BoardPathTables.offsetPosition(seat, 0);
            // Starts are 0, 13, 26 and 39 for seats 0 to 3.
            assertEquals(13 * seat, start);
            assertTrue(BoardPathTables.safeSquares.contains(start));
            // The cell eight past each start is safe as well: 8, 21, 34 and 47. Together with the
            // starts they make the eight safe squares counted below.
            assertTrue(BoardPathTables.safeSquares.contains(start + 8));
            // Step 50 wraps around: for seat 2, 26 + 50 = 76, and 76 % 52 = 24.
            assertEquals((13 * seat + 50) % 52, (int) BoardPathTables.offsetPosition(seat, 50));
            // steps 51..56 are the home column, off the track
            for (int step = 51; step <= 56; step++) {
                assertNull(BoardPathTables.offsetPosition(seat, step));
            }
            // Steps below 0 or beyond 57 have no square.
            assertNull(BoardPathTables.offsetPosition(seat, -1));
            assertNull(BoardPathTables.offsetPosition(seat, 58));
        }
        // Seat 1 step 40: 13 + 40 = 53, which wraps to 1.
        assertEquals(1, (int) BoardPathTables.offsetPosition(1, 40));
        // Step 57 maps back onto the track, unlike steps 51 to 56.
        assertEquals(25, (int) BoardPathTables.offsetPosition(2, 57));
        assertEquals(8, BoardPathTables.safeSquares.size());
    }
}
