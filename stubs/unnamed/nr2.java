// Stand-in for the invalidation tracker's trigger sync block (obfuscated name): applies the ops on the connection.
package unnamed;

public final class nr2 implements kotlin.jvm.functions.Function2 {
    private final ik1[] ops;
    private final or2 tracker;

    public nr2(ik1[] ops, or2 tracker, hq2 database, kotlin.coroutines.Continuation completion) {
        this.ops = ops;
        this.tracker = tracker;
    }

    @Override
    public Object invoke(Object connection, Object completion) {
        return tracker.a(ops, connection, (kotlin.coroutines.Continuation) completion);
    }
}
