/*
 * Bundles the callbacks and the paused flag that the tic-tac-toe top bar reads. It only stores
 * them, so whether any are null is up to whoever builds it.
 */
package unnamed;

// What the game's top bar offers besides sound and help: the pause menu, restart, exit and settings; onTogglePause
// is null once the round is over.
public final class TttBoardConfig {
    public final BooleanProvider onMenu;
    public final BooleanProvider onRestart;
    public final BooleanProvider onExit;
    public final boolean paused;
    public final BooleanProvider onTogglePause;
    public final Buffer onSettings;
    public final Object extra;

    public TttBoardConfig(BooleanProvider onMenu, BooleanProvider onRestart, BooleanProvider onExit, boolean paused, BooleanProvider onTogglePause, Buffer onSettings, Object extra) {
        this.onMenu = onMenu;
        this.onRestart = onRestart;
        this.onExit = onExit;
        this.paused = paused;
        this.onTogglePause = onTogglePause;
        this.onSettings = onSettings;
        this.extra = extra;
    }
}
