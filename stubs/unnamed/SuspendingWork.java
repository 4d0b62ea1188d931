// Stand-in for the owner of a suspend function that SuspendingWorkContinuation re-enters (invoke).
package unnamed;

public interface SuspendingWork {
    Object invoke(Object value, Continuation continuation);
}
