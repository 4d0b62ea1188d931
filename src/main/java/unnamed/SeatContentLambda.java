/*
 * Composable body of a seat's dialog. Two type chips write a seat type straight into SeatSlots,
 * and SeatGrid lists the players with callbacks that either seat a picked player or raise the
 * add-player dialog flag. Every choice goes through slots for this seatIndex, so the dialog never
 * edits the seat list directly.
 */
package unnamed;

import com.vyomstack.khelpitara.R;

import java.util.List;

// The seat dialog's body: computer and off chips, then the person choices (the plain seat, each stored
// player, and the add chip, which opens the add-player dialog through addOpen).
public final class SeatContentLambda implements Function2 {
    public final SeatState seat;
    public final SeatSlots slots;
    public final int seatIndex;
    public final List players;
    public final String botName;
    public final List seats;
    public final MutableState addOpen;

    public SeatContentLambda(SeatState seat, SeatSlots slots, int seatIndex, List players, String botName, List seats, MutableState addOpen) {
        this.seat = seat;
        this.slots = slots;
        this.seatIndex = seatIndex;
        this.players = players;
        this.botName = botName;
        this.seats = seats;
        this.addOpen = addOpen;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        SnakesDialogs.column((BaseComposer) composerArg, (c, ch) -> {
            Composer composer = (Composer) c;
            typeChip(SeatType.COMPUTER, R.string.seat_computer, composer);
            typeChip(SeatType.OFF, R.string.seat_off, composer);
            // Only a person seat has a selected player; for other types -1 is passed, so the grid
            // matches a player only if its id is -1.
            Long selected = seat.type == SeatType.PERSON ? seat.playerId : Long.valueOf(-1L);
            // The type is set before the player id, so picking a player also turns a computer or
            // off seat into a person seat.
            Buffer onPick = id -> {
                slots.setType(seatIndex, SeatType.PERSON);
                slots.setPlayer(seatIndex, (Long) id);
                return UnitValue.INSTANCE;
            };
            // Adding leaves the seat as it is; it only sets addOpen to true so the add-player
            // dialog shows.
            BooleanProvider onAdd = () -> {
                addOpen.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            };
            SeatPanels.SeatGrid(players, selected, botName, onPick, onAdd, EmptyModifier.INSTANCE, composer, 0);
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }

    private void typeChip(SeatType type, int label, Composer composer) {
        BooleanProvider onClick = () -> {
            slots.setType(seatIndex, type);
            return UnitValue.INSTANCE;
        };
        // A chip is selected when the seat's current type equals the chip's type, so at most one
        // of the computer and off chips is marked.
        ChipFactory.chip(seat.type == type, onClick, new PlayerLabelLambda(StringResources.stringResource(label, composer), 0),
                EmptyModifier.INSTANCE, true, null, null, null, null, composer, 0, 0);
    }
}
