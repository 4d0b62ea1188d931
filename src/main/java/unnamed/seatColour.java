package unnamed;

// The seat colours under the name the Ludo board lambdas use.
public final class seatColour {
    public static SeatPalette current() {
        return SelectionColors.current();
    }
}
