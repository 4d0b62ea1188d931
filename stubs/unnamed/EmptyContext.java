// Stand-in for kotlin.coroutines.EmptyCoroutineContext (the app's name for it).
package unnamed;

public final class EmptyContext {
    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
