package unnamed;

// The app's seat colours (red, green, yellow, blue in seat order), as the screens read them.
public final class SelectionColors {
    static SeatPalette current = new SeatPalette(false);

    public static SeatPalette current() {
        return current;
    }
}
