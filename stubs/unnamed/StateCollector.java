// Stand-in for Compose's StateFlow.collectAsState: a remembered state that starts at the flow's value
// and, through a LaunchedEffect keyed on the flow, takes each later value.
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class StateCollector {
    public static ParcelableSnapshotMutableState collectAsState(StateFlow flow, BaseComposer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = StateFactory.mutableStateOf(flow.getValue());
            composer.updateRememberedValue(state);
        }
        ParcelableSnapshotMutableState result = (ParcelableSnapshotMutableState) state;
        FlowCollector store = (value, continuation) -> {
            result.setValue(value);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 collect = (scope, continuation) -> flow.collect(store, (kotlin.coroutines.Continuation) continuation);
        EffectsKt.launchedEffect(collect, composer, flow);
        return result;
    }
}
