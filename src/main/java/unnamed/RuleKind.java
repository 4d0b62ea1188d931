/*
 * Three highlight categories, matching the sixes, captures and bites counted per seat.
 */
package unnamed;

/** The game-over highlights. */
public enum RuleKind {
    MOST_SIXES,
    MOST_CAPTURES,
    MOST_BITES
}
