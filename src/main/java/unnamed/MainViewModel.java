/*
 * Derives the activity's UiState from the stored settings. Each settings value maps through
 * uiState and is held as a StateFlow in the view model's scope, starting from the current settings
 * so the first read needs no emission.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

// The activity's view model: the UI state the main content is drawn from, its theme mode the stored setting's.
public class MainViewModel extends androidx.lifecycle.ViewModel {
    public final StateFlow state;

    public MainViewModel(SettingsStore settings) {
        Flow source = new CombinedFlows(24, new Flow[] {settings.settings}, values -> uiState((GameSettings) values[0]));
        state = FlowBuildersKt.stateInScope(source, Orientation.scopeOf(this), new MutableStateSpec(5000, Long.MAX_VALUE), uiState(settings.current()));
    }

    static UiState uiState(GameSettings settings) {
        // valueOf matches by name, so each stored theme mode needs a Mode constant with the same
        // name, or valueOf throws IllegalArgumentException.
        return new UiState(true, Mode.valueOf(settings.themeMode.name()), 0, false);
    }
}
