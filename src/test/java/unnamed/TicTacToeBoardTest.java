/*
 * Checks when TicTacToeBoard and TttRound call a round or match over. It uses three fixed boards
 * in row order: X across the top, a game in play, and a full draw.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class TicTacToeBoardTest {
    static final GameIdType X = GameIdType.PLAYER_X;
    static final GameIdType O = GameIdType.PLAYER_O;
    static final List X_WON = Arrays.asList(X, X, X, O, O, null, null, null, null);
    static final List PLAYING = Arrays.asList(X, null, null, O, null, null, null, null, null);
    static final List DRAWN = Arrays.asList(X, O, X, X, O, O, O, X, X);

    @Test
    public void aBestOfThreeEndsAtTwoWinsOrAfterThreeGames() {
        // a single game ends with its round
        assertTrue(new TicTacToeBoard(X_WON, 1, 1, 0, 0).isMatchOver());
        assertTrue(new TicTacToeBoard(DRAWN, 1, 0, 0, 1).isMatchOver());
        assertFalse(new TicTacToeBoard(PLAYING, 1, 0, 0, 0).isRoundOver());
        // best of three: one win each is not enough, two wins are
        TicTacToeBoard level = new TicTacToeBoard(X_WON, 3, 1, 1, 0);
        assertTrue(level.isRoundOver());
        assertFalse(level.isMatchOver());
        assertTrue(new TicTacToeBoard(X_WON, 3, 2, 0, 0).isMatchOver());
        // a draw in the third game still ends the series
        assertTrue(new TicTacToeBoard(DRAWN, 3, 1, 1, 1).isMatchOver());
        // while a round is in play the match goes on
        assertFalse(new TicTacToeBoard(PLAYING, 3, 1, 1, 0).isMatchOver());
        assertTrue(new TttRound(X_WON, 5, 3, 1, 0).isRoundComplete());
        // With length 5, counts 2 and 1 reach no majority, so the match goes on.
        assertFalse(new TttRound(X_WON, 5, 2, 1, 0).isMatchOver());
    }
}
