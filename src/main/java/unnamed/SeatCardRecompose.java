/*
 * Recompose callback holding every argument of SeatPanels.SeatCard, so one card can be redrawn on
 * its own.
 */
package unnamed;

import java.util.List;

// Runs SeatPanels.SeatCard again with the same arguments when its scope recomposes.
public final class SeatCardRecompose implements Function2 {
    public final int seatIndex;
    public final List seats;
    public final List players;
    public final String botName;
    public final BooleanProvider onClick;
    public final Modifier modifier;
    public final int changed;

    public SeatCardRecompose(int seatIndex, List seats, List players, String botName, BooleanProvider onClick, Modifier modifier, int changed) {
        this.seatIndex = seatIndex;
        this.seats = seats;
        this.players = players;
        this.botName = botName;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved flags go through updateChangedFlags with bit 1 set, so the rerun starts from
        // the caller's flags rather than from zero.
        SeatPanels.SeatCard(seatIndex, seats, players, botName, onClick, modifier, (Composer) composer, ListUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
