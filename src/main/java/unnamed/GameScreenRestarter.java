/*
 * Holds a setup screen's arguments so that invoke can call that screen again with them.
 */
package unnamed;

// Runs a setup screen again with the same arguments when its scope recomposes: kind 0 the chess
// setup, 2 the snakes setup.
public final class GameScreenRestarter implements Function2 {
    public final AppEnvironment environment;
    public final BooleanProvider onStart;
    public final BooleanProvider onBack;
    public final int changed;
    public final int kind;

    public GameScreenRestarter(AppEnvironment environment, BooleanProvider onStart, BooleanProvider onBack, int changed, int kind) {
        this.environment = environment;
        this.onStart = onStart;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Every kind other than 0 takes the snakes branch, not only 2.
        if (kind == 0) {
            // changed | 1 sets bit 0 before ListUtils.updateChangedFlags derives the flags for
            // this re-run; both branches pass them the same way.
            UiHelpers.ChessGameScreen(environment, onStart, onBack, (ComposerImpl) composer, ListUtils.updateChangedFlags(changed | 1));
        } else {
            UiHelpers.SnakesGameScreen(environment, onStart, onBack, (ComposerImpl) composer, ListUtils.updateChangedFlags(changed | 1));
        }
        return UnitValue.INSTANCE;
    }
}
