// Stand-in for kotlinx.coroutines.CoroutineDispatcher (the seed's name for it).
package unnamed;

public abstract class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {}
