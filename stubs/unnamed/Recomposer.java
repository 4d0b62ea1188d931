// Stand-in for Compose's Recomposer: u = its state, true once it has shut down.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Recomposer {
    public final MutableStateFlow u = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
