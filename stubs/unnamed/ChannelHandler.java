// Stand-in for the owner of a suspend function that SuspendChannelContinuation re-enters (awaitNext).
package unnamed;

public interface ChannelHandler {
    Object awaitNext(Continuation continuation);
}
