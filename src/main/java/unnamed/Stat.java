/*
 * Stores its three values unchanged; no range is checked, so negative counts pass through.
 */
package unnamed;

/** A seat's sixes and captures in the finished game. */
public final class Stat {
    public final int points;
    public final int bonus;
    public final String name;

    public Stat(int points, int bonus, String name) {
        this.points = points;
        this.bonus = bonus;
        this.name = name;
    }
}
