// Stand-in for kotlin.coroutines.CoroutineContext.Key (the seed's name for it).
package unnamed;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key {}
