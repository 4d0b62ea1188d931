/*
 * A LudoEvent that carries only the number of the seat it concerns.
 */
package unnamed;

// The seat rolled three sixes in a row and loses the turn.
public class ThreeSixesRoll extends LudoEvent {
    public final int seat;

    public ThreeSixesRoll(int seat) {
        this.seat = seat;
    }
}
