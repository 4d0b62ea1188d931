/*
 * Three fields set once by the constructor and stored as given, so first and second may be the
 * same player.
 */
package unnamed;

/** Head-to-head comparison of two players on the players screen: the pair and their results against each other. */
public class HeadToHeadColors {
    public final PlayerEntry first;
    public final PlayerEntry second;
    public final Outcome result;

    public HeadToHeadColors(PlayerEntry first, PlayerEntry second, Outcome result) {
        this.first = first;
        this.second = second;
        this.result = result;
    }
}
