/*
 * Three counts fixed at construction; Pairing carries one beside the two players' names.
 */
package unnamed;

/** Games of one kind that two players played together: who placed ahead how often. */
public final class Outcome {
    public final int firstWins;
    public final int secondWins;
    public final int draws;

    public Outcome(int firstWins, int secondWins, int draws) {
        this.firstWins = firstWins;
        this.secondWins = secondWins;
        this.draws = draws;
    }
}
