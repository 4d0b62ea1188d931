package unnamed;

/**
 * Head-to-head comparison of two players on the players screen.
 */
public final class Comparison {
}
