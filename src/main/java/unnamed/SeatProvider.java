/*
 * A text segment that can also hand out its SeatState.
 */
package unnamed;

public interface SeatProvider extends TextSegment {

    SeatState seatState();
}
