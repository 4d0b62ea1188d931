/*
 * Stores a name and win count as given; wins is not range-checked.
 */
package unnamed;

/** A player's total wins in one game kind. */
public final class Tally {
    public final String name;
    public final int wins;

    public Tally(String name, int wins) {
        this.name = name;
        this.wins = wins;
    }
}
