// Stand-in for kotlinx.coroutines.Dispatchers.IO.
package unnamed;

public final class IoDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();
}
