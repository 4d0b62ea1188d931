/*
 * Draws up to three overlays from the screen's state: the pause sheet and the resign confirmation,
 * each driven by a MutableValueState flag, and the review, driven by the state's review list. The
 * sheet's buttons flip these flags and call the view model, so a tap closes the sheet and opens
 * the next step.
 */
package unnamed;

import com.vyomstack.khelpitara.R;

// The chess screen's pause menu: a hint and resigning for the person to move (resigning behind the app's confirm
// dialog), the move review (ComposableLambda 6, open while the state lists reviews) and back to the game.
final class ChessMenu {
    static void show(PlayingState state, ChessViewModel viewModel, MutableValueState menuShown, MutableValueState resignShown, BaseComposer composer) {
        if ((Boolean) menuShown.getValue()) {
            // The sheet's dismiss and its close button share this lambda, so both only clear
            // menuShown.
            BooleanProvider close = () -> PlayScreens.shown(menuShown, false);
            SnakesDialogs.sheet(composer, close, (c, changed) -> {
                BaseComposer menu = (BaseComposer) c;
                SnakesDialogs.text(StringResources.getString(R.string.action_pause_menu, menu), menu);
                // Hint and resign are shown or hidden together, both tied to isHintAvailable.
                if (state.isHintAvailable()) {
                    SnakesDialogs.button(StringResources.getString(R.string.chess_action_hint, menu), () -> {
                        menuShown.setValue(false);
                        viewModel.onHint();
                        return UnitValue.INSTANCE;
                    }, menu);
                    SnakesDialogs.button(StringResources.getString(R.string.chess_action_resign, menu), () -> {
                        // menuShown is cleared before resignShown is set, so the confirm dialog
                        // replaces the sheet instead of stacking on it.
                        menuShown.setValue(false);
                        resignShown.setValue(true);
                        return UnitValue.INSTANCE;
                    }, menu);
                }
                // Review is offered only once the game holds at least one move.
                if (!state.game.moves.isEmpty()) {
                    SnakesDialogs.button(StringResources.getString(R.string.chess_review_title, menu), () -> {
                        menuShown.setValue(false);
                        viewModel.onReview(true);
                        return UnitValue.INSTANCE;
                    }, menu);
                }
                SnakesDialogs.button(StringResources.getString(R.string.action_close, menu), close, menu);
                return UnitValue.INSTANCE;
            });
        }
        if ((Boolean) resignShown.getValue()) {
            // The side to move is the one resigning, so the winner named in the message is the
            // side not to move.
            PlayerInfo winner = state.config.playerFor(!state.game.position().whiteToMove);
            CollectionUtil.ConfirmDialog(StringResources.getString(R.string.chess_resign_title, composer),
                    StringResources.getStringWithArgs(R.string.chess_resign_message, new Object[] {winner.label}, composer),
                    StringResources.getString(R.string.chess_action_resign, composer), StringResources.getString(R.string.action_cancel, composer), () -> {
                        resignShown.setValue(false);
                        viewModel.onResign();
                        return UnitValue.INSTANCE;
                    }, () -> PlayScreens.shown(resignShown, false), composer, 0);
        }
        if (!state.reviews.isEmpty()) {
            new ComposableLambda(6, state, (BooleanProvider) () -> {
                // Closing calls onReview(false); the overlay stays only while reviews is
                // non-empty.
                viewModel.onReview(false);
                return UnitValue.INSTANCE;
            }).invoke(composer, 0);
        }
    }
}
