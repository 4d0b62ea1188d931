/*
 * Pairs two player names with their Outcome; all three are fixed at construction.
 */
package unnamed;

/** The head-to-head record of two players. */
public final class Pairing {
    public final String firstName;
    public final String secondName;
    public final Outcome outcome;

    public Pairing(String firstName, String secondName, Outcome outcome) {
        this.firstName = firstName;
        this.secondName = secondName;
        this.outcome = outcome;
    }
}
