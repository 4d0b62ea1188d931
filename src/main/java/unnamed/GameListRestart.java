/*
 * When invoked with a composer, calls HomeScreenKt.GameList again with the stored click callback
 * and returns Unit. It passes the stored changed flags with bit 0 set, run through
 * updateChangedFlags.
 */
package unnamed;

// Restart lambdas (a merged class); case 0 GameList.
public final class GameListRestart implements ComposeLambda {
    final int changed;
    final int kind;
    final Function1 onGameClick;

    public GameListRestart(int changed, int kind, Function1 onGameClick) {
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
