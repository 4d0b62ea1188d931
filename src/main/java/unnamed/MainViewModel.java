package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// The activity's view model: the UI state the main content is drawn from.
public class MainViewModel extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new UiState(true, Mode.SYSTEM, 0, false));
}
