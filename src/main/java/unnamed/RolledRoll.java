/*
 * Event carrying which seat rolled and the die value, both fixed at construction.
 */
package unnamed;

// The seat rolled the die.
public class RolledRoll extends LudoEvent {
    public final int seat;
    public final int dice;

    public RolledRoll(int seat, int dice) {
        this.seat = seat;
        this.dice = dice;
    }
}
