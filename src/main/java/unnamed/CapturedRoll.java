/*
 * An immutable Ludo event holding the capturing seat's index and its capture count.
 */
package unnamed;

// The seat captured that many tokens.
public class CapturedRoll extends LudoEvent {
    public final int seat;
    public final int count;

    public CapturedRoll(int seat, int count) {
        this.seat = seat;
        this.count = count;
    }
}
