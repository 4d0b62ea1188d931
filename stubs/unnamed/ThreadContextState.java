// Stand-in for kotlinx.coroutines' ThreadState: the thread context elements of a context
// (c) and the states they replaced (b), in the same order.
package unnamed;

/**
 * Unlike kotlinx.coroutines' ThreadState, this has no restore step that puts the old states back.
 */
public final class ThreadContextState {
    public final CoroutineContextType a;
    public final Object[] b;
    public final ThreadStateElement[] c;
    int count;

    public ThreadContextState(int size, CoroutineContextType context) {
        a = context;
        b = new Object[size];
        c = new ThreadStateElement[size];
    }

    void append(ThreadStateElement element, Object oldState) {
        b[count] = oldState;
        c[count++] = element;
    }
}
