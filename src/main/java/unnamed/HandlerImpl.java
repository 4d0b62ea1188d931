/*
 * Composes one tic-tac-toe cell inside a restart group and, when a scope comes back, stores a
 * ResultFunction to re-run it with the same arguments.
 */
package unnamed;

import com.vyomstack.khelpitara.R;

// One tic-tac-toe cell: its mark (or a dash when empty), its place, whether it is on the winning line, and a tap
// that plays there while the cell is enabled.
public final class HandlerImpl {
    public static void bind(GameIdType mark, int row, int col, boolean enabled, boolean highlighted, BooleanProvider onClick, ComposeModifier modifier,
            BaseComposer composer, int changed) {
        composer.startRestartGroup(-1826402114);
        // Any mark other than PLAYER_X or PLAYER_O, null included, shows the dash.
        String symbol = mark == GameIdType.PLAYER_X ? "X" : mark == GameIdType.PLAYER_O ? "O" : "–";
        String label = StringResources.formattedStringResource(highlighted ? R.string.ttt_cell_winning : R.string.ttt_cell,
                new Object[] {row + 1, col + 1, symbol}, composer);
        // A disabled cell gets a null click, so tapping it does nothing.
        UiNodes.emit(composer, modifier, ProgressKt.boxMeasurePolicy(null, false), label, enabled ? onClick : null, null);
        ScopeHolder scope = composer.endRestartGroup();
        // Nothing is stored when endRestartGroup returns no scope.
        if (scope != null) {
            scope.block = new ResultFunction(mark, row, col, enabled, highlighted, onClick, (Listener) modifier, changed);
        }
    }
}
