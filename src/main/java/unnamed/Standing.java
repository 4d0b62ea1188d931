/*
 * Stores four values unchanged; rank and score are Integer, so either may be null.
 */
package unnamed;

/** A row of the game-over standings. */
public final class Standing {
    public final Integer rank;
    public final String name;
    public final Integer score;
    public final String color;

    public Standing(Integer rank, String name, Integer score, String color) {
        this.rank = rank;
        this.name = name;
        this.score = score;
        this.color = color;
    }
}
