// Stand-in for kotlinx.coroutines' ThreadContextElement (obfuscated name): c = updateThreadContext (returns
// the old state), a = restoreThreadContext(old state).
package unnamed;

public interface qo2 extends kotlin.coroutines.CoroutineContext.Element {
    Object c();

    void a(Object oldState);
}
