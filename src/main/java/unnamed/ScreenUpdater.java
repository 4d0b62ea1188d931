/*
 * Recompose callback holding every argument of SnakesBoardUtils.GameScreen, so that screen can be
 * run again on its own when its scope is invalidated. invoke ignores the second argument, and kind
 * does not change the call.
 */
package unnamed;

// Runs the Snakes game screen again with the same arguments when its scope recomposes (kind 4 after a
// full pass, 5 after the pass that found no game yet).
public final class ScreenUpdater implements Function2 {
    public final AppEnvironment environment;
    public final Buffer onGameOver;
    public final BooleanProvider first;
    public final BooleanProvider second;
    public final BooleanProvider third;
    public final int changed;
    public final int kind;

    public ScreenUpdater(AppEnvironment environment, Buffer onGameOver, BooleanProvider first, BooleanProvider second, BooleanProvider third, int changed, int kind) {
        this.environment = environment;
        this.onGameOver = onGameOver;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved changed flags are replayed with bit 1 set and passed through
        // updateChangedFlags, so the rerun starts from the caller's flags rather than from zero.
        SnakesBoardUtils.GameScreen(environment, onGameOver, first, second, third, (BaseComposer) composer, IntUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
