/*
 * Event naming only the seat that takes another turn.
 */
package unnamed;

// The seat rolls again (a six, a capture or a token home).
public class RollsAgainRoll extends LudoEvent {
    public final int seat;

    public RollsAgainRoll(int seat) {
        this.seat = seat;
    }
}
