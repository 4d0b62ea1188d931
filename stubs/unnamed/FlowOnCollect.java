// Stand-in for flowOn's collect block: collects the flow into the collector, run in another context.
package unnamed;

public final class FlowOnCollect implements kotlin.jvm.functions.Function2 {
    private final FlowSource flow;
    private final kotlinx.coroutines.flow.FlowCollector collector;

    public FlowOnCollect(FlowSource flow, kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion, int kind) {
        this.flow = flow;
        this.collector = collector;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return flow.d(collector, (kotlin.coroutines.Continuation) completion);
    }
}
