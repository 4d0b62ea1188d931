// Stand-in for DataStore's update message: the transform, the deferred that gets its result, the
// state it was sent against and the caller's context.
package unnamed;

public final class UpdateMessage {
    public final kotlin.jvm.functions.Function2 a;
    public final IntrinsicsHelpers.Deferred b;
    public final DataStoreState c;
    public final kotlin.coroutines.CoroutineContext d;

    public UpdateMessage(kotlin.jvm.functions.Function2 transform, IntrinsicsHelpers.Deferred ack, DataStoreState state, kotlin.coroutines.CoroutineContext context,
            kotlin.coroutines.Continuation completion) {
        a = transform;
        b = ack;
        c = state;
        d = context;
    }
}
