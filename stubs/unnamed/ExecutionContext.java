// Stand-in for kotlin.coroutines.CoroutineContext (the app's name for it).
package unnamed;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {}
