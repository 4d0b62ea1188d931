// Stand-in for kotlinx.coroutines.CoroutineDispatcher (the app's name for it).
package unnamed;

public abstract class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {}
