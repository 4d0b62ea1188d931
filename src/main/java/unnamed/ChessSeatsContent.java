package unnamed;

import java.util.List;

/**
 * Setup card content: one row per side. Two humans show White and Black, each opening the
 * add-player dialog for its side; against the computer the rows are You and Computer.
 */
public final class ChessSeatsContent implements kotlin.jvm.functions.Function3 {
    public final boolean twoHumans;
    public final String whiteLabel;
    public final GameSetup setup;
    public final GameViewModel viewModel;
    public final String blackLabel;
    public final String youLabel;
    public final MutableState state;
    public final MutableState dialogState;

    public ChessSeatsContent(boolean twoHumans, String whiteLabel, GameSetup setup, GameViewModel viewModel, String blackLabel, String youLabel, MutableState state, MutableState dialogState) {
        this.twoHumans = twoHumans;
        this.whiteLabel = whiteLabel;
        this.setup = setup;
        this.viewModel = viewModel;
        this.blackLabel = blackLabel;
        this.youLabel = youLabel;
        this.state = state;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke(Object column, Object composer, Object changed) {
        final qn0 c = (qn0) composer;
        final List players = ((SetupUiState) state.getValue()).players;
        if (twoHumans) {
            row(c, whiteLabel, players, setup.getWhitePlayerId(), false);
            row(c, blackLabel, players, setup.getBlackPlayerId(), true);
        }
        else {
            row(c, youLabel, players, setup.getWhitePlayerId(), false);
        }
        return kotlin.Unit.INSTANCE;
    }

    // The side's label and its chosen player's name; a click opens the add-player dialog for the side.
    private void row(qn0 composer, String label, List players, Long playerId, boolean asBlack) {
        String text = label;
        for (Object item : players) {
            final Player player = (Player) item;
            if (playerId != null && player.id == playerId) {
                text = label + ": " + player.name;
            }
        }
        UiNodes.emit(composer, null, ProgressKt.boxMeasurePolicy(null, false), text, () -> {
            dialogState.setValue(asBlack);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
