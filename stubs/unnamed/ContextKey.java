// Stand-in for kotlin.coroutines.CoroutineContext.Key (the app's name for it).
package unnamed;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key {}
