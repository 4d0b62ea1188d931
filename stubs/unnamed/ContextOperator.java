// Stand-in for androidx.compose.ui.MotionDurationScale: a coroutine-context element giving the animation speed factor.
package unnamed;

// Implementors spell get/minusKey with the app's key type and fold with the operation first;
// the real element members delegate to those.
public interface ContextOperator extends ContextElement {
    ContextKey KEY = new ContextKey() {};

    ContextElement get(ContextKey key);

    Object fold(Function2 operation, Object initial);

    kotlin.coroutines.CoroutineContext minusKey(ContextKey key);

    float scaleFactor();

    @Override
    default kotlin.coroutines.CoroutineContext.Key getKey() {
        return KEY;
    }

    @Override
    default kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
        return key instanceof ContextKey ? get((ContextKey) key) : null;
    }

    @Override
    default Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return fold((Function2) operation::invoke, initial);
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
        return key instanceof ContextKey ? minusKey((ContextKey) key) : this;
    }
}
