/*
 * Immutable per-seat stats row; marker and ownerId are boxed, so either may be null, while the
 * three counts are plain ints that start from whatever the caller passes.
 */
package unnamed;

/** One seat of a finished game for the stats: its placement (1 wins), the player and the counts. */
public final class ScoreEntry {
    public final Integer marker;
    public final Long ownerId;
    // sixes rolled
    public final int points;
    // captures made
    public final int bonus;
    // snake bites taken
    public final int penalty;

    public ScoreEntry(Integer marker, Long ownerId, int points, int bonus, int penalty) {
        this.marker = marker;
        this.ownerId = ownerId;
        this.points = points;
        this.bonus = bonus;
        this.penalty = penalty;
    }
}
