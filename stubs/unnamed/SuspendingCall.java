// Stand-in for the owner of a suspend function that SuspendContinuation re-enters (proceed).
package unnamed;

public interface SuspendingCall {
    Object proceed(Object value, Continuation continuation);
}
