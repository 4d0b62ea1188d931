// Stand-in for kotlinx.coroutines.Dispatchers: f = IO.
package unnamed;

public final class IoDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher f = kotlinx.coroutines.Dispatchers.getIO();
}
