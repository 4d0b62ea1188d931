// Stand-in for Compose's StateFlow.collectAsState: a remembered state that starts at the flow's value
// and takes each later value while the call stays in the composition.
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class StateCollector {
    public static ParcelableSnapshotMutableState collectAsState(StateFlow flow, qn0 composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = StateFactory.mutableStateOf(flow.getValue());
            composer.updateRememberedValue(state);
        }
        ParcelableSnapshotMutableState result = (ParcelableSnapshotMutableState) state;
        boolean changed = composer.changed(flow);
        Object collector = composer.rememberedValue();
        if (changed || collector == Composer.Empty) {
            composer.updateRememberedValue(new RememberObserver() {
                Job job;

                @Override
                public void onRemembered() {
                    kotlin.jvm.functions.Function2 store = (value, continuation) -> {
                        result.setValue(value);
                        return Unit.INSTANCE;
                    };
                    job = FlowKt.launchIn(FlowKt.onEach(flow, store), CoroutineScopeKt.CoroutineScope(composer.applyCoroutineContext));
                }

                @Override
                public void onForgotten() {
                    job.cancel(null);
                }
            });
        }
        return result;
    }
}
