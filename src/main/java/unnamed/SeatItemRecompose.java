/*
 * Recompose callback holding every argument of SeatPanels.SeatItem, with the SeatSlots kept as
 * dispatcher, so one item can be redrawn on its own.
 */
package unnamed;

import java.util.List;

// Runs SeatPanels.SeatItem again with the same arguments when its scope recomposes.
public final class SeatItemRecompose implements Function2 {
    public final int seatIndex;
    public final List seats;
    public final List players;
    public final SeatSlots dispatcher;
    public final String botName;
    public final BooleanProvider onAdd;
    public final int changed;

    public SeatItemRecompose(int seatIndex, List seats, List players, SeatSlots dispatcher, String botName, BooleanProvider onAdd, int changed) {
        this.seatIndex = seatIndex;
        this.seats = seats;
        this.players = players;
        this.dispatcher = dispatcher;
        this.botName = botName;
        this.onAdd = onAdd;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved flags go through updateChangedFlags with bit 1 set, as in the other recompose
        // callbacks.
        SeatPanels.SeatItem(seatIndex, seats, players, dispatcher, botName, onAdd, (Composer) composer, ListUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
