/*
 * Title callback that shows the colour name for seatIndex, looked up through SeatPanels.colorName
 * during composition; kind does not change the output.
 */
package unnamed;

// The seat dialog's title: the seat's colour name.
public final class SeatIndexLambda implements Function2 {
    public final int seatIndex;
    public final int kind;

    public SeatIndexLambda(int seatIndex, int kind) {
        this.seatIndex = seatIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BaseComposer c = (BaseComposer) composer;
        TextKt.text(SeatPanels.colorName(seatIndex, (Composer) c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 1, null, c, 0, 0, 0);
        return UnitValue.INSTANCE;
    }
}
