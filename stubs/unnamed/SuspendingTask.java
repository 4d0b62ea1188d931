// Stand-in for the owner of a suspend function that ResumableContinuation re-enters (run).
package unnamed;

public interface SuspendingTask {
    Object run(Continuation continuation);
}
