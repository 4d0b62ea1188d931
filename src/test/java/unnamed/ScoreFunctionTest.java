/*
 * Checks ScoreFunction's per-player results over five two-player games listed out of time order,
 * with one selector per result and a Query naming the player. Each game from game() gives player 1
 * the counts 2, 1, 0 and player 2 the counts 0, 0, 3, so totals grow by game count.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.vyomstack.khelpitara.navigation.GameId;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ScoreFunctionTest {
    static Group game(GameId kind, long playedAt, Integer placeOfOne, Integer placeOfTwo) {
        return new Group(kind, playedAt, Arrays.asList(new ScoreEntry(placeOfOne, 1L, 2, 1, 0), new ScoreEntry(placeOfTwo, 2L, 0, 0, 3)));
    }

    @Test
    public void winsStreaksAndCountsPerPlayer() {
        // player 1, in play order: Ludo W W L W, one chess win; listed out of order
        List games = Arrays.asList(
                game(GameId.LUDO, 40, 1, 2),
                game(GameId.LUDO, 10, 1, 2),
                game(GameId.CHESS, 25, 1, 2),
                game(GameId.LUDO, 30, 2, 1),
                game(GameId.LUDO, 20, 1, 2));
        Query one = new Query(1);
        // Player 1 places first in three Ludo games and the chess game: 4.
        assertEquals(4, new ScoreFunction(0, games).invoke(one));
        // Counting only the Ludo games in time order, wins at 10 and 20, a loss at 30 and a win at
        // 40, gives the expected 2; folding in the chess win at 25 would give 3.
        assertEquals(2, new ScoreFunction(1, games).invoke(one));
        // Five games at 2 each: 10, and at 1 each: 5 on the next line.
        assertEquals(10, new ScoreFunction(2, games).invoke(one));
        assertEquals(5, new ScoreFunction(3, games).invoke(one));
        // Player 2 has 3 in each of five games: 15.
        assertEquals(15, new ScoreFunction(4, games).invoke(new Query(2)));
        // A player with no entries gets 0.
        assertEquals(0, new ScoreFunction(1, games).invoke(new Query(9)));
    }
}
