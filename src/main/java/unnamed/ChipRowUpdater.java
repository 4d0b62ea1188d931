/*
 * Restart callback for the Snakes chip row. It keeps the game state, the seat list and the
 * original change flags, and invoke hands them straight back to SnakesBoardUtils.RenderChipRow
 * with the composer it receives.
 */
package unnamed;

import java.util.List;

// Runs the Snakes chip row again with the same arguments when its scope recomposes (kind 0 when no chip
// was shown, 1 otherwise).
public final class ChipRowUpdater implements Function2 {
    public final SnakesGameState state;
    public final List seats;
    public final int changed;
    public final int kind;

    public ChipRowUpdater(SnakesGameState state, List seats, int changed, int kind) {
        this.state = state;
        this.seats = seats;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of changed is set before updateChangedFlags, and the second argument of invoke is
        // never read.
        SnakesBoardUtils.RenderChipRow(state, seats, (BaseComposer) composer, IntUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
