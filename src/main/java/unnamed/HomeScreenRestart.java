package unnamed;

// Restart lambda of HomeScreen.
public final class HomeScreenRestart implements al0 {
    final wk0 onGameClick;
    final wk0 onContinueClick;
    final al0 onResumeClick;
    final lk0 onSettingsClick;
    final lk0 onPlayersClick;
    final HomeViewModel viewModel;
    final int changed;

    public HomeScreenRestart(wk0 onGameClick, wk0 onContinueClick, al0 onResumeClick, lk0 onSettingsClick, lk0 onPlayersClick, HomeViewModel viewModel, int changed) {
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
        HomeScreenKt.HomeScreen(onGameClick, onContinueClick, onResumeClick, onSettingsClick, onPlayersClick, viewModel, (BaseComposer) composer,
                ModifierUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
