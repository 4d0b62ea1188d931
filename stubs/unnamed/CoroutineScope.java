// Stand-in for kotlinx.coroutines.CoroutineScope (the app's name for it).
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {}
