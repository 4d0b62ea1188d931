// Stand-in for R8-merged helpers (obfuscated name): i0 = stateIn(scope, started, initialValue).
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class zs {
    public static px1 i0(Flow flow, kotlinx.coroutines.CoroutineScope scope, SharingStarted started, Object initial) {
        return new StateFlowView(FlowKt.stateIn(flow, scope, started, initial));
    }
}
