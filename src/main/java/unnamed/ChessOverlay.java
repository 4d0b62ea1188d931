/*
 * Lays out the promotion picker as a column inside a restart group: the localized title, then the
 * choice buttons built from the state's moves and onChoose.
 */
package unnamed;

import com.vyomstack.khelpitara.R;

// The promotion picker over the board: a title and one button per piece the pawn can become.
public final class ChessOverlay {
    public static void overlay(OverlayState state, boolean white, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1108412937);
        UiNodes.node(composer, RememberKt.columnMeasurePolicy(Orientation.topArrangement, ComposeKeys.centerAlignment, composer, 0), modifier);
        TextKt.text(StringResources.stringResource(R.string.chess_promote_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        new ChessComposeLambda(state.moves, white, state.onChoose).invoke(composer, 0);
        composer.end(true);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // A non-null scope gets a lambda holding the same state, side, modifier and flags, so
            // the picker can be recomposed on its own.
            scope.block = new ChessComposeLambda(state, white, modifier, changed, 3);
        }
    }
}
