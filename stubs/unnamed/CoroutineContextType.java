// Stand-in for kotlin.coroutines.CoroutineContext (r = fold, operation first;
// u = minusKey, n = get).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineContextType extends CoroutineContext {
    default Object r(Object operation, Object initial) {
        return fold(initial, (kotlin.jvm.functions.Function2) operation);
    }

    /**
     * Unlike minusKey, an empty result becomes EmptyCoroutineContextImpl and any other result
     * outside this interface comes back wrapped in a ContextRef.
     */
    default CoroutineContextType u(CoroutineContext.Key key) {
        CoroutineContext rest = minusKey(key);
        if (rest == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return EmptyCoroutineContextImpl.INSTANCE;
        }
        return rest instanceof CoroutineContextType ? (CoroutineContextType) rest : new ContextRef(rest);
    }

    default CoroutineContext.Element n(CoroutineContext.Key key) {
        return get(key);
    }
}
