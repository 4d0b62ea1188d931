// Stand-in for kotlinx.coroutines.Job (the app's name for it; isComplete = isCompleted).
package unnamed;

public interface InputState extends kotlinx.coroutines.Job {
    default boolean isComplete() {
        return isCompleted();
    }
}
