// Stand-in for kotlinx.coroutines.flow operators: onStart(block) before a flow, or dropWhile(predicate)
// after one, as the arguments come.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowStartOperators implements FlowSource {
    private final Flow flow;

    public FlowStartOperators(Object first, Object second) {
        if (first instanceof Flow) {
            flow = FlowKt.dropWhile((Flow) first, (kotlin.jvm.functions.Function2) second);
        } else {
            flow = FlowKt.onStart((Flow) second, (kotlin.jvm.functions.Function2) first);
        }
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        return flow.collect(collector, completion);
    }
}
