// Stand-in for kotlinx.coroutines.sync.Mutex (e = lock, b = unlock).
package unnamed;

public interface MutexHandle extends kotlinx.coroutines.sync.Mutex {
    default Object e(Object completion) {
        return lock(null, (kotlin.coroutines.Continuation) completion);
    }

    default void b(Object owner) {
        unlock(owner);
    }
}
