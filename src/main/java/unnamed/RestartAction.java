/*
 * No-argument callback that hides the confirmation dialog by writing false into its state, then
 * asks the view model to restart, and returns Unit.
 */
package unnamed;

// Confirmed restart of the Snakes game: a new game with the same setup, and the dialog closes.
public final class RestartAction implements BooleanProvider {
    public final int kind;
    public final SnakesLaddersViewModel viewModel;
    public final MutableState dialog;

    public RestartAction(int kind, SnakesLaddersViewModel viewModel, MutableState dialog) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.dialog = dialog;
    }

    @Override
    public Object invoke() {
        dialog.setValue(Boolean.FALSE);
        viewModel.restart();
        return UnitValue.INSTANCE;
    }
}
