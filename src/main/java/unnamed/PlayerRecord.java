/*
 * Holds one player's card data. playerCard reads stats[0] to stats[4], so the array needs at least
 * five entries, and it is kept as passed, not copied.
 */
package unnamed;

/** One card of the players screen: the player, how many games they played and their ScoreFunction stats. */
public final class PlayerRecord {
    public final PlayerEntry player;
    public final int games;
    // wins, longest win streak, sixes, captures, snake bites (ScoreFunction kinds 0 to 4)
    public final int[] stats;

    public PlayerRecord(PlayerEntry player, int games, int[] stats) {
        this.player = player;
        this.games = games;
        this.stats = stats;
    }
}
