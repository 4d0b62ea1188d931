// Stand-in for the press handler that the seed's PressedContinuation resumes.
package unnamed;

public interface PressedOwner {
    Object handle(PressScope scope, int index, kotlin.coroutines.Continuation<Object> continuation);
}
