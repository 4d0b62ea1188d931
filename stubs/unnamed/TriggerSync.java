// Stand-in for the invalidation tracker's trigger sync block: applies the ops on the connection.
package unnamed;

public final class TriggerSync implements kotlin.jvm.functions.Function2 {
    private final ObserveOp[] ops;
    private final InvalidationTracker tracker;

    public TriggerSync(ObserveOp[] ops, InvalidationTracker tracker, InvalidationDatabase database, kotlin.coroutines.Continuation completion) {
        this.ops = ops;
        this.tracker = tracker;
    }

    @Override
    public Object invoke(Object connection, Object completion) {
        return tracker.a(ops, connection, (kotlin.coroutines.Continuation) completion);
    }
}
