/*
 * An immutable per-seat result row; every field is final and set once, and the boxed fields stand
 * for values that may be absent.
 */
package unnamed;

/** One seat of a finished game: its rank (1 wins), the player and the counts the highlights use. */
public final class Entry {
    public final int seat;
    public final String name;
    // null for a computer or guest seat
    public final Long playerId;
    // null when the seat is not ranked
    public final Integer rank;
    // the finishing place; null when the seat did not finish
    public final Integer result;
    // sixes rolled
    public final int points;
    // captures made
    public final int bonus;
    // snake bites taken
    public final int penalty;

    /**
     * Arguments arrive in field order; rank and result are separate nullable values, so a seat can
     * carry one without the other.
     */
    public Entry(int seat, String name, Long playerId, Integer rank, Integer result, int points, int bonus, int penalty) {
        this.seat = seat;
        this.name = name;
        this.playerId = playerId;
        this.rank = rank;
        this.result = result;
        this.points = points;
        this.bonus = bonus;
        this.penalty = penalty;
    }
}
