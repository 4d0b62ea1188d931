// Stand-in for kotlin.coroutines.CoroutineContext.plus.
package unnamed;

public final class Contexts {
    public static ScopeContext plus(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        // The sum comes back wrapped, not as plus returns it.
        return new DelegatingContext(first.plus(second));
    }
}
