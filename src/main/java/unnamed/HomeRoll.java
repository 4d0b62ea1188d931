/*
 * A LudoEvent whose only data is the seat number.
 */
package unnamed;

// A token of the seat reached home.
public class HomeRoll extends LudoEvent {
    public final int seat;

    public HomeRoll(int seat) {
        this.seat = seat;
    }
}
