/*
 * Draws the player rows of the chess setup from the current SetupUiState. invoke reads the stored
 * players from state and the selected ids from setup, then emits one row per human side. Choosing
 * an entry in a row calls back into viewModel to store the chosen id, or writes to dialogState to
 * ask for a new player. dialogState holds true when the request came from black's row and false
 * otherwise.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Setup card content: one row per side. Two humans show White and Black, against the computer You; each row
 * chooses the side's player or opens the add-player dialog for it.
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
    /**
     * Sentinel option value that marks the add-player entry instead of a player id.
     */
    static final String ADD = "add";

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
        final BaseComposer c = (BaseComposer) composer;
        final List players = ((SetupUiState) state.getValue()).players;
        if (twoHumans) {
            row(c, whiteLabel, players, setup.getWhitePlayerId(), false);
            row(c, blackLabel, players, setup.getBlackPlayerId(), true);
        }
        else {
            // The single person's row reads whitePlayerId and, with asBlack false, stores its
            // choice through selectWhitePlayer.
            row(c, youLabel, players, setup.getWhitePlayerId(), false);
        }
        return kotlin.Unit.INSTANCE;
    }

    // The side's label, then a choice of no profile (the label), each stored player, or adding one for the side.
    private void row(BaseComposer composer, String label, List players, Long playerId, boolean asBlack) {
        HomeScreenKt.SectionTitle(label, null, composer, 0, 2);
        ArrayList options = new ArrayList();
        // The label entry carries null, so choosing it stores no profile, and a null playerId
        // shows it as selected.
        options.add(new DirectionOffset(null, label));
        for (Object item : players) {
            options.add(new DirectionOffset(((Player) item).id, ((Player) item).name));
        }
        options.add(new DirectionOffset(ADD, StringResources.get(com.vyomstack.khelpitara.R.string.seat_add_chip, composer)));
        HomeScreenKt.OptionSelector(options, playerId, value -> {
            // ADD is compared first because every other value is cast to Long; the label entry's
            // null passes through the cast.
            if (ADD.equals(value)) {
                dialogState.setValue(asBlack);
            } else if (asBlack) {
                viewModel.selectBlackPlayer((Long) value);
            } else {
                viewModel.selectWhitePlayer((Long) value);
            }
            return kotlin.Unit.INSTANCE;
        }, null, composer, 0);
    }
}
