/*
 * Composable content of the seat panel. For each seat it asks seatLabel for the name, builds a
 * click that records the seat as expanded, and draws a SeatCard.
 */
package unnamed;

import java.util.List;

// The seat panel's content: one card per seat; tapping a card opens that seat's dialog.
public final class SeatSelectLambda implements Function2 {
    public final List seats;
    public final List players;
    public final TriFunction seatLabel;
    public final MutableState expanded;
    public final int kind;

    public SeatSelectLambda(List seats, List players, TriFunction seatLabel, MutableState expanded, int kind) {
        this.seats = seats;
        this.players = players;
        this.seatLabel = seatLabel;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (int i = 0; i < seats.size(); i++) {
            // A fresh local per iteration is needed because a Java lambda can only capture an
            // effectively final variable, not the loop counter.
            int seatIndex = i;
            // The label is computed during composition, so it can read resources, and it is passed
            // to SeatCard as its name argument.
            String label = (String) seatLabel.invoke(seatIndex, composer, 0);
            BooleanProvider onClick = () -> {
                // Writing the index into expanded marks which seat's dialog is open; tapping the
                // third card stores 2.
                expanded.setValue(seatIndex);
                return UnitValue.INSTANCE;
            };
            SeatPanels.SeatCard(seatIndex, seats, players, label, onClick, EmptyModifier.INSTANCE, composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
