// Stand-in for the owner of a suspend function that SuspendResumeState re-enters (resumeSuspend).
package unnamed;

public interface SuspendOwner {
    Object resumeSuspend(Object value, Continuation continuation);
}
