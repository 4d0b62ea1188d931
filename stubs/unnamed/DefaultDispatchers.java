// Stand-in for kotlinx.coroutines.Dispatchers (a = Default).
package unnamed;

public final class DefaultDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();
}
