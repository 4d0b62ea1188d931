/*
 * Picks what the action area shows from the turn's phase on each composition: in phase OVER a
 * results button, otherwise the die composable built from the state, the roll flag and the view
 * model.
 */
package unnamed;

import com.vyomstack.khelpitara.R;

// The Snakes screen's action: the die (tappable when canRoll) while the game runs, then the results button.
public final class ActionSlot implements ComposeLambda {
    private final SnakesGameState state;
    private final Buffer onGameOver;
    private final SnakesTurnState turn;
    private final boolean canRoll;
    private final SnakesLaddersViewModel viewModel;

    public ActionSlot(SnakesGameState state, Buffer onGameOver, SnakesTurnState turn, boolean canRoll, SnakesLaddersViewModel viewModel) {
        this.state = state;
        this.onGameOver = onGameOver;
        this.turn = turn;
        this.canRoll = canRoll;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (turn.phase == SnakesPhase.OVER) {
            // onGameOver gets the finished game's record id (the view model keeps it once the game is recorded).
            GameBoardSlot.button(StringResources.getString(R.string.see_results, (BaseComposer) composer), () -> {
                Long recordId = viewModel.recordId.getValue();
                // Until the view model holds a record id the tap does nothing, so a tap made
                // before recording finishes is dropped rather than passing null on.
                return recordId == null ? kotlin.Unit.INSTANCE : onGameOver.invoke(recordId);
            }, (BaseComposer) composer);
        } else {
            // Composed directly with the same composer and changed flags of 0; the trailing 6
            // picks ChessComposeLambda's case for this slot.
            new ChessComposeLambda(state, canRoll, viewModel, 0, 6).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
