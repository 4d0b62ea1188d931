/*
 * LudoOutcomeNotice builds this for any face other than six; a six gives ThreeSixesRoll instead.
 */
package unnamed;

// The seat rolled but has no token it can move.
public class NoMoveRoll extends LudoEvent {
    public final int seat;
    public final int dice;

    public NoMoveRoll(int seat, int dice) {
        this.seat = seat;
        this.dice = dice;
    }
}
