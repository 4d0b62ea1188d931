// Stand-in for kotlinx.coroutines.CoroutineScope (the seed's name for it).
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {}
