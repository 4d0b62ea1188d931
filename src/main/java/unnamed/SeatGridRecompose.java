/*
 * Recompose callback holding every argument of SeatPanels.SeatGrid, so the grid can be redrawn on
 * its own.
 */
package unnamed;

import java.util.List;

// Runs SeatPanels.SeatGrid again with the same arguments when its scope recomposes.
public final class SeatGridRecompose implements Function2 {
    public final List players;
    public final Long selectedId;
    public final String botName;
    public final Buffer onPickPlayer;
    public final BooleanProvider onAddPlayer;
    public final Modifier modifier;
    public final int changed;

    public SeatGridRecompose(List players, Long selectedId, String botName, Buffer onPickPlayer, BooleanProvider onAddPlayer, Modifier modifier, int changed) {
        this.players = players;
        this.selectedId = selectedId;
        this.botName = botName;
        this.onPickPlayer = onPickPlayer;
        this.onAddPlayer = onAddPlayer;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved flags go through updateChangedFlags with bit 1 set, so the rerun starts from
        // the caller's flags rather than from zero; the second argument is ignored.
        SeatPanels.SeatGrid(players, selectedId, botName, onPickPlayer, onAddPlayer, modifier, (Composer) composer, ListUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
