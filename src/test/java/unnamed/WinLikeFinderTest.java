/*
 * Checks WinLikeFinder.find on boards of nine cells in row order. A full line gives a LineWin with
 * its mark and cell indices, a full board without one gives the NoWin singleton, and an open board
 * without one gives null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import org.junit.Test;

public class WinLikeFinderTest {
    static final GameIdType X = GameIdType.PLAYER_X;
    static final GameIdType O = GameIdType.PLAYER_O;

    @Test
    public void rowsColumnsDiagonalsAndDraws() {
        LineWin row = (LineWin) WinLikeFinder.find(Arrays.asList(O, O, null, X, X, X, null, null, null));
        assertEquals(X, row.mark);
        assertEquals(Arrays.asList(3, 4, 5), row.lines);
        LineWin column = (LineWin) WinLikeFinder.find(Arrays.asList(X, O, X, null, O, X, null, O, null));
        assertEquals(O, column.mark);
        assertEquals(Arrays.asList(1, 4, 7), column.lines);
        LineWin diagonal = (LineWin) WinLikeFinder.find(Arrays.asList(null, O, X, O, X, null, X, null, null));
        // 2, 4 and 6 form the anti-diagonal, all X.
        assertEquals(Arrays.asList(2, 4, 6), diagonal.lines);
        assertNull(WinLikeFinder.find(Arrays.asList(X, O, X, null, null, null, null, null, null)));
        assertSame(NoWin.INSTANCE, WinLikeFinder.find(Arrays.asList(X, O, X, X, O, O, O, X, X)));
    }
}
