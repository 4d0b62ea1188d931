// Stand-in for kotlin.coroutines.CoroutineContext.Element (the app's name for it).
package unnamed;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {}
