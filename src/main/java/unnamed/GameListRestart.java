package unnamed;

// Restart lambdas (a merged class); case 0 GameList.
public final class GameListRestart implements al0 {
    final int changed;
    final int kind;
    final wk0 onGameClick;

    public GameListRestart(int changed, int kind, wk0 onGameClick) {
        this.changed = changed;
        this.kind = kind;
        this.onGameClick = onGameClick;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        HomeScreenKt.GameList(onGameClick, (BaseComposer) composer, ModifierUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
