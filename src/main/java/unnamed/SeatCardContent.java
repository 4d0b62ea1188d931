/*
 * Card body callback that draws a padded horizontal row with the seat's colour dot followed by
 * seatName. The name arrives already chosen by the caller, so this class does no lookup of its
 * own, and invoke reads only color and seatName among its fields.
 */
package unnamed;

// The inside of a seat card: the seat's colour dot and the name shown for the seat (already the off label,
// the occupant's name or the seat's own label).
public final class SeatCardContent implements Function2 {
    public final boolean off;
    public final String seatName;
    public final long color;
    public final SeatState seat;
    public final PlayerEntry occupant;
    public final int seatIndex;

    public SeatCardContent(boolean off, String seatName, long color, SeatState seat, PlayerEntry occupant, int seatIndex) {
        this.off = off;
        this.seatName = seatName;
        this.color = color;
        this.seat = seat;
        this.occupant = occupant;
        this.seatIndex = seatIndex;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        BaseComposer composer = (BaseComposer) composerArg;
        // Opens a row padded 12 units on every side, its children spaced 10 apart and centred
        // vertically; it stays open until composer.end below.
        UiNodes.node(composer, RowPolicyKt.rowMeasurePolicy(new VerticalArrangement(10f), StatusKeys.centerVertically, composer, 0),
                PaddingKt.padding(EmptyModifier.instance, 12f));
        // The dot comes first so it sits to the left of the name.
        SeatPanels.ColorDot(color, (Composer) composer, 0);
        TextKt.text(seatName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0);
        // Closes the row opened above, which makes the dot and the text its children.
        composer.end(true);
        return UnitValue.INSTANCE;
    }
}
