// Stand-in for an R8-merged holder: kotlin.coroutines.CoroutineContext.Element's default plus/get/minusKey.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class TypefaceResolver {
    public static CoroutineContext plusContext(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    public static ContextElement getElement(ContextElement element, ContextKey key) {
        return (ContextElement) CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static CoroutineContext minusContextKey(ContextElement element, ContextKey key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }
}
