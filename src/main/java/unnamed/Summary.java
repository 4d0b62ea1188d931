/*
 * Plain holder the game-over screen reads; the raw lists are stored as given, not copied, so later
 * changes made through the caller's references show through.
 */
package unnamed;

import java.util.List;

/** What the game-over screen shows. */
public final class Summary {
    public final List winners;
    public final List standings;
    public final List pairings;
    public final List tallies;
    /**
     * winnerSeat and winnerScore are Integer, so either may be null; nothing here ties them to
     * winners or standings.
     */
    public final Integer winnerSeat;
    public final Integer winnerScore;
    public final boolean settled;
    public final List stats;
    public final List highlights;
    public final String leader;
    // tic-tac-toe series over more than one game, else null
    public final SeriesScore series;

    public Summary(List winners, List standings, List pairings, List tallies, Integer winnerSeat, Integer winnerScore, boolean settled,
            List stats, List highlights, String leader, SeriesScore series) {
        this.winners = winners;
        this.standings = standings;
        this.pairings = pairings;
        this.tallies = tallies;
        this.winnerSeat = winnerSeat;
        this.winnerScore = winnerScore;
        this.settled = settled;
        this.stats = stats;
        this.highlights = highlights;
        this.leader = leader;
        this.series = series;
    }
}
