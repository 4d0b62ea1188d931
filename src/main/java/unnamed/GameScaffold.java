/*
 * Composes a game's controls and two modal sheets. ActionButtons emits a row of labelled boxes
 * whose clicks run callbacks taken from TttBoardConfig or from the arguments. settingsSheet and
 * helpSheet build SnakesDialogs sheets that end with a Close button calling onClose.
 */
package unnamed;

import com.vyomstack.khelpitara.R;

// A game's top bar: back, title and subtitle, sound and help buttons, pause/resume (while the round runs), the pause
// menu, restart and settings.
public final class GameScaffold {
    public static void ActionButtons(String title, boolean soundOn, BooleanProvider onHelp, BooleanProvider onToggleSound, TttBoardConfig config,
            Object extra, String subtitle, BaseComposer composer, int changed) {
        // Opens a replaceable group that the endReplaceableGroup call at the end must close; an
        // early return between them would leave the group unbalanced.
        composer.startReplaceableGroup(-1190284051);
        button(StringResources.stringResource(R.string.action_back, composer), config.onExit, composer);
        TextKt.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0);
        TextKt.text(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0);
        // The label shows the state sound is in now, chosen by soundOn.
        button(StringResources.stringResource(soundOn ? R.string.action_sound_on : R.string.action_sound_off, composer), onToggleSound, composer);
        button(StringResources.stringResource(R.string.action_help, composer), onHelp, composer);
        // The pause control is emitted only when the config supplies onTogglePause; its label
        // reads resume while paused and pause otherwise.
        if (config.onTogglePause != null) {
            button(StringResources.stringResource(config.paused ? R.string.action_resume : R.string.action_pause, composer), config.onTogglePause, composer);
        }
        button(StringResources.stringResource(R.string.action_pause_menu, composer), config.onMenu, composer);
        button(StringResources.stringResource(R.string.action_restart, composer), config.onRestart, composer);
        // Wraps onSettings so that the click passes true to config.onSettings.
        button(StringResources.stringResource(R.string.nav_settings, composer), () -> config.onSettings.invoke(true), composer);
        composer.endReplaceableGroup(false);
    }

    // The game's settings while the top bar's Settings is set: the Settings screen's sound, vibration and speed rows.
    public static void settingsSheet(AppEnvironment env, SettingsStore store, BooleanProvider onClose, BaseComposer composer) {
        ActionSource viewModel = SettingsScreen.viewModel(env, store, composer);
        // Collects env.settings as state, so the sheet recomposes with new values whenever the
        // settings flow emits.
        GameSettings settings = (GameSettings) IntUtils.collectAsState(env.settings, composer).getValue();
        // The content lambda runs with the sheet's own composer, which every child inside it must
        // use instead of the outer one.
        SnakesDialogs.sheet(composer, onClose, (c, changed) -> {
            BaseComposer sheet = (BaseComposer) c;
            SnakesDialogs.text(StringResources.get(R.string.nav_settings, sheet), sheet);
            SettingsScreen.switches(viewModel, settings, sheet);
            SettingsScreen.speed(settings, store, sheet);
            SnakesDialogs.button(StringResources.get(R.string.action_close, sheet), onClose, sheet);
            return UnitValue.INSTANCE;
        });
    }

    // How to play: the game's title and description (neither Tic-tac-toe nor Snakes has a tour with tips).
    public static void helpSheet(int title, int description, BooleanProvider onClose, BaseComposer composer) {
        SnakesDialogs.sheet(composer, onClose, (c, changed) -> {
            BaseComposer sheet = (BaseComposer) c;
            SnakesDialogs.text(StringResources.get(title, sheet), sheet);
            SnakesDialogs.text(StringResources.get(description, sheet), sheet);
            SnakesDialogs.button(StringResources.get(R.string.action_close, sheet), onClose, sheet);
            return UnitValue.INSTANCE;
        });
    }

    /**
     * Every control is the same box node carrying the label text and the click callback.
     */
    private static void button(String label, kotlin.jvm.functions.Function0 onClick, BaseComposer composer) {
        UiNodes.emit(composer, null, ProgressKt.boxMeasurePolicy(null, false), label, onClick, null);
    }
}
