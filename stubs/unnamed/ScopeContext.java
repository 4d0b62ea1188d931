// Stand-in for kotlin.coroutines.CoroutineContext (the seed's name for it).
package unnamed;

public interface ScopeContext extends kotlin.coroutines.CoroutineContext {}
