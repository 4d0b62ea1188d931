/*
 * An immutable value holding an event type plus the seat and cell it concerns, all fixed at
 * construction.
 */
package unnamed;

// A burst shown on the Ludo board: a capture or a token reaching home, at a seat's square.
public class EffectEvent {
    public final EventType type;
    public final int seat;
    public final int cell;

    public EffectEvent(EventType type, int seat, int cell) {
        this.type = type;
        this.seat = seat;
        this.cell = cell;
    }
}
