// Stand-in for kotlinx.coroutines' ThreadState as the app's fold step fills it (ThreadContextState holds the same under its
// obfuscated field names): the context, the states its thread context elements replaced and the elements.
package unnamed;

public final class ThreadState {
    public final CoroutineContextElement context;
    public final Object[] values;
    public final ThreadStateElement[] elements;
    public int index;

    public ThreadState(CoroutineContextElement context, int size) {
        this.context = context;
        values = new Object[size];
        elements = new ThreadStateElement[size];
    }
}
