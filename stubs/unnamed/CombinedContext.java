// Stand-in for kotlin's CombinedContext: element, then the rest of the context in left.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * There is no equals, hashCode or toString here, so two contexts with the same elements are
 * unequal, unlike Kotlin's CombinedContext, which compares its elements.
 */
public final class CombinedContext implements CoroutineContextType {
    public final CoroutineContext.Element element;
    public final CoroutineContext left;

    public CombinedContext(CoroutineContext.Element element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        CoroutineContext.Element found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    // Each added element goes through the app's fold step (LambdaDispatcher 26).
    @Override
    public CoroutineContext plus(CoroutineContext context) {
        if (context == EmptyCoroutineContextImpl.INSTANCE || context == EmptyCoroutineContext.INSTANCE) {
            return this;
        }
        return (CoroutineContext) context.fold(this, new LambdaDispatcher(26));
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext rest = left.minusKey(key);
        if (rest == left) {
            return this;
        }
        return rest == EmptyCoroutineContextImpl.INSTANCE || rest == EmptyCoroutineContext.INSTANCE ? element : new CombinedContext(element, rest);
    }
}
