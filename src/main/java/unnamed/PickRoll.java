/*
 * An immutable LudoEvent holding the seat and the die's value.
 */
package unnamed;

// The seat must pick a token to move by the die.
public class PickRoll extends LudoEvent {
    public final int seat;
    public final int dice;

    public PickRoll(int seat, int dice) {
        this.seat = seat;
        this.dice = dice;
    }
}
