// Stand-in for snapshotFlow's block: emits what the reader reads to the flow's collector.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SnapshotFlowBlock implements kotlin.jvm.functions.Function2 {
    private final Function0 reader;

    public SnapshotFlowBlock(Function0 reader, Continuation completion) {
        this.reader = reader;
    }

    @Override
    public Object invoke(Object collector, Object completion) {
        // Emits one value and returns; Compose's snapshotFlow keeps running and emits each new
        // distinct value after the states it read change.
        return ((FlowCollector) collector).emit(reader.invoke(), (Continuation) completion);
    }
}
