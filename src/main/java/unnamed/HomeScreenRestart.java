/*
 * Keeps every HomeScreen argument, view model included, so that invoke can call HomeScreen again
 * with the same callbacks.
 */
package unnamed;

// Restart lambda of HomeScreen.
public final class HomeScreenRestart implements ComposeLambda {
    final Function1 onGameClick;
    final Function1 onContinueClick;
    final ComposeLambda onResumeClick;
    final Function0 onSettingsClick;
    final Function0 onPlayersClick;
    final HomeViewModel viewModel;
    final int changed;

    public HomeScreenRestart(Function1 onGameClick, Function1 onContinueClick, ComposeLambda onResumeClick, Function0 onSettingsClick, Function0 onPlayersClick, HomeViewModel viewModel, int changed) {
        this.onGameClick = onGameClick;
        this.onContinueClick = onContinueClick;
        this.onResumeClick = onResumeClick;
        this.onSettingsClick = onSettingsClick;
        this.onPlayersClick = onPlayersClick;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets bit 0 of changed before ModifierUtils.updateChangedFlags and passes the result as
        // HomeScreen's flags; the call re-runs with the stored view model, not a fresh one.
        HomeScreenKt.HomeScreen(onGameClick, onContinueClick, onResumeClick, onSettingsClick, onPlayersClick, viewModel, (BaseComposer) composer,
                ModifierUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
