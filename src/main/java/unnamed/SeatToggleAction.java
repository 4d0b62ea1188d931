package unnamed;

/** Confirm action of the add-player dialog (suspend (name, avatar)): adds the player to the chosen side. */
public final class SeatToggleAction implements TriFunction {
    public final GameViewModel viewModel;
    public final boolean asBlack;

    public SeatToggleAction(GameViewModel viewModel, boolean asBlack, kotlin.coroutines.Continuation completion, int index) {
        this.viewModel = viewModel;
        this.asBlack = asBlack;
    }

    @Override
    public Object invoke(Object name, Object avatar, Object completion) {
        // Casts the untyped arguments and returns addPlayer's own result, so a suspension marker
        // passes straight back to the caller.
        return viewModel.addPlayer((String) name, asBlack, (String) avatar, (kotlin.coroutines.Continuation) completion);
    }
}
