/*
 * Restart callback that holds ColorDot's colour and its original change flags.
 */
package unnamed;

// Runs SeatPanels.ColorDot again with the same arguments when its scope recomposes.
public final class ColorDotComposable implements Function2 {
    public final int changed;
    public final long color;

    public ColorDotComposable(int changed, long color) {
        this.changed = changed;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer argument is cast to Composer, bit 0 of changed is set before
        // updateChangedFlags, and the second argument is ignored.
        SeatPanels.ColorDot(color, (Composer) composer, ListUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
