// Stand-in for kotlinx.coroutines' ThreadContextElement:
// c = updateThreadContext (returns the old state; currentValue the same), a = restoreThreadContext(old state).
package unnamed;

public interface ThreadStateElement extends kotlin.coroutines.CoroutineContext.Element {
    /**
     * Takes no context, unlike updateThreadContext.
     */
    Object c();

    void a(Object oldState);

    default Object currentValue() {
        return c();
    }
}
