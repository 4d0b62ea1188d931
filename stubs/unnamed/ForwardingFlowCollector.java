// Stand-in for a forwarding flow collector: each value is emitted to the downstream collector.
package unnamed;

public final class ForwardingFlowCollector implements EmitCollector {
    private final kotlinx.coroutines.flow.FlowCollector downstream;

    public ForwardingFlowCollector(kotlinx.coroutines.flow.FlowCollector downstream, int kind) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation completion) {
        return downstream.emit(value, completion);
    }
}
