/*
 * Tests SummaryCalculator on hand-built recorded games and player rows. Invoking it with an id
 * yields that game's summary, with head-to-head counts drawn from every game passed, or null when
 * no game has that id. The tic-tac-toe case reads its series score from the game's settings JSON.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.vyomstack.khelpitara.navigation.GameId;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class SummaryCalculatorTest {
    static Summary summary(long id, List games, List rows) {
        return (Summary) new SummaryCalculator(id, null).invoke(games, rows, null);
    }

    @Test
    public void standingsWinnersHeadToHeadAndHighlights() {
        List rows = Arrays.asList(new PlayerRow(1, "Asha", 40, "A"), new PlayerRow(2, "Ravi", 25, "R"));
        RecordedGame earlier = new RecordedGame(1, GameId.LUDO, Arrays.asList(
                new Entry(0, "Asha", 1L, 2, 2, 0, 0, 0), new Entry(1, "Ravi", 2L, 1, 1, 0, 0, 0)), "{}");
        RecordedGame game = new RecordedGame(2, GameId.LUDO, Arrays.asList(
                new Entry(0, "Computer", null, null, null, 1, 0, 0),
                new Entry(1, "Ravi", 2L, 2, 2, 3, 1, 0),
                new Entry(2, "Asha", 1L, 1, 1, 3, 2, 0)), "{}");
        Summary summary = summary(2, Arrays.asList(earlier, game), rows);
        // Asha's ranking values in game 2 are 1 against Ravi's 2, so she alone wins.
        assertEquals(Arrays.asList("Asha"), summary.winners);
        // standings by rank, the unranked computer last; its score stays null
        assertEquals("Asha", ((Standing) summary.standings.get(0)).name);
        // Her score 40 comes from the row whose first value 1 matches her entry's 1L.
        assertEquals(Integer.valueOf(40), ((Standing) summary.standings.get(0)).score);
        assertEquals("Computer", ((Standing) summary.standings.get(2)).name);
        assertNull(((Standing) summary.standings.get(2)).score);
        assertEquals(Integer.valueOf(2), summary.winnerSeat);
        assertEquals(Integer.valueOf(40), summary.winnerScore);
        assertTrue(summary.settled);
        // one pairing for the two stored players, one win each over the two games
        Outcome outcome = ((Pairing) summary.pairings.get(0)).outcome;
        assertEquals(1, summary.pairings.size());
        // Lower rank wins: Ravi won the earlier game, 1 against 2, and Asha won this one.
        assertEquals(1, outcome.firstWins);
        assertEquals(1, outcome.secondWins);
        assertEquals(1, ((Tally) summary.tallies.get(0)).wins);
        // Ravi and Asha share most sixes, Asha has most captures, nobody was bitten
        Highlight sixes = (Highlight) summary.highlights.get(0);
        // Both have 3 sixes against the computer's 1; the tie keeps both names in entry order.
        assertEquals(Arrays.asList("Ravi", "Asha"), sixes.names);
        assertEquals(3, sixes.value);
        assertEquals(Arrays.asList("Asha"), ((Highlight) summary.highlights.get(1)).names);
        // All bites are 0, and the list is left empty rather than naming everyone.
        assertTrue(((Highlight) summary.highlights.get(2)).names.isEmpty());
        assertEquals(3, summary.stats.size());
        assertEquals("Computer", summary.leader);
        assertNull(summary.series);
        // No game in the list has id 9.
        assertNull(summary(9, Arrays.asList(game), rows));
    }

    @Test
    public void aTicTacToeSeriesCarriesItsScore() {
        RecordedGame match = new RecordedGame(5, GameId.TIC_TAC_TOE, Arrays.asList(
                new Entry(0, "Asha", 1L, 1, 1, 0, 0, 0), new Entry(1, "Ravi", 2L, 2, 2, 0, 0, 0)),
                "{\"length\":3,\"x\":{\"name\":\"Asha\"},\"o\":{\"name\":\"Ravi\"},\"rounds\":{\"x\":2,\"o\":1}}");
        SeriesScore series = summary(5, Arrays.asList(match), Arrays.asList()).series;
        // x won 2 rounds and o won 1; the names come from the x and o entries of the JSON.
        assertEquals(new SeriesScore(2, 1, "Asha", "Ravi"), series);
    }
}
