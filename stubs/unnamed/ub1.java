// Stand-in for DataStore's update message (obfuscated name): the transform, the deferred that gets its result, the
// state it was sent against and the caller's context.
package unnamed;

public final class ub1 {
    public final kotlin.jvm.functions.Function2 a;
    public final hq.Deferred b;
    public final ng2 c;
    public final kotlin.coroutines.CoroutineContext d;

    public ub1(kotlin.jvm.functions.Function2 transform, hq.Deferred ack, ng2 state, kotlin.coroutines.CoroutineContext context,
            kotlin.coroutines.Continuation completion) {
        a = transform;
        b = ack;
        c = state;
        d = context;
    }
}
