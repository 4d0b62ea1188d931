/*
 * Adds nothing to HeadToHeadColors; the constructor only hands it both players and the outcome.
 */
package unnamed;

/** Head-to-head comparison of two players on the players screen. */
public final class Comparison extends HeadToHeadColors {
    public Comparison(PlayerEntry first, PlayerEntry second, Outcome result) {
        super(first, second, result);
    }
}
