/*
 * Composes the Snakes top bar as a row of labelled nodes, emitted in a fixed order each time
 * invoke runs. Each button either calls a callback it was given or sets one of the shared
 * MutableState flags (paused, historyShown, restartShown). Whatever reads those flags does the
 * dialogs and the pause handling. Only turn.phase, settings and paused are read here, so the bar
 * changes with the game phase, the sound setting and pause.
 */
package unnamed;

import com.vyomstack.khelpitara.R;

// The Snakes screen's top bar: back (the screen's back action), the title, the sound setting, pause/resume
// (while the game runs), dice history, restart (asks first) and help. The game leaves through the pause menu.
public final class GameBoardSlot implements ComposeLambda {
    private final SnakesTurnState turn;
    private final BooleanProvider onHelp;
    private final BooleanProvider onBack;
    private final MutableState settings;
    private final MutableState restartShown;
    private final MutableState paused;
    private final MutableState historyShown;

    public GameBoardSlot(SnakesGameState state, SnakesLaddersViewModel viewModel, SnakesTurnState turn, BooleanProvider onHelp,
            BooleanProvider onExit, BooleanProvider onBack, MutableState settings, MutableState buffered, MutableState restartShown, MutableState paused, MutableState historyShown, int kind) {
        this.turn = turn;
        this.onHelp = onHelp;
        this.onBack = onBack;
        this.settings = settings;
        this.restartShown = restartShown;
        this.paused = paused;
        this.historyShown = historyShown;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        BaseComposer composer = (BaseComposer) c;
        button(StringResources.getString(R.string.action_back, composer), onBack, composer);
        UiNodes.emit(composer, null, null, StringResources.getString(R.string.game_snakes_title, composer), null, null);
        // The label is chosen from soundEnabled on the current GameSettings at each invoke.
        boolean soundOn = ((GameSettings) settings.getValue()).soundEnabled;
        UiNodes.emit(composer, null, null, StringResources.getString(soundOn ? R.string.action_sound_on : R.string.action_sound_off, composer), null, null);
        // Pause/resume is dropped once the phase is OVER, so the bar has one node fewer after the
        // game ends.
        if (turn.phase != SnakesPhase.OVER) {
            boolean isPaused = (Boolean) paused.getValue();
            // isPaused is read at composition time. The click stores the opposite of that captured
            // value, so one click flips the state from what the bar showed.
            button(StringResources.getString(isPaused ? R.string.action_resume : R.string.action_pause, composer), () -> {
                paused.setValue(!isPaused);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        button(StringResources.getString(R.string.dice_history_title, composer), () -> {
            historyShown.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, composer);
        // Only raises restartShown; the restart itself waits for whatever reads that state.
        button(StringResources.getString(R.string.action_restart, composer), () -> {
            restartShown.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, composer);
        button(StringResources.getString(R.string.action_help, composer), onHelp, composer);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Every button shares one measure policy from ProgressKt.boxMeasurePolicy and differs only in
     * its label and click.
     */
    static void button(String label, kotlin.jvm.functions.Function0 onClick, BaseComposer composer) {
        UiNodes.emit(composer, null, ProgressKt.boxMeasurePolicy(null, false), label, onClick, null);
    }
}
