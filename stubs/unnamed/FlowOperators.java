// Stand-in for kotlinx.coroutines.flow operators: kind 20 = map, 22 = filter.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowOperators implements FlowSource {
    private final Flow flow;

    public FlowOperators(int kind, Object source, kotlin.jvm.functions.Function2 block) {
        Flow upstream = (Flow) (source instanceof DescriptorSchemaCache ? ((DescriptorSchemaCache) source).f : source);
        flow = kind == 20 ? FlowKt.map(upstream, block) : FlowKt.filter(upstream, block);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        return flow.collect(collector, completion);
    }
}
