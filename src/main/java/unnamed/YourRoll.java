/*
 * A Ludo event carrying just the seat number, fixed at construction.
 */
package unnamed;

// The seat whose turn it is to roll.
public class YourRoll extends LudoEvent {
    public final int seat;

    public YourRoll(int seat) {
        this.seat = seat;
    }
}
