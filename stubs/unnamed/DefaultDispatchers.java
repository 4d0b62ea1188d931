// Stand-in for kotlinx.coroutines.Dispatchers.Default.
package unnamed;

public final class DefaultDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher Default = kotlinx.coroutines.Dispatchers.getDefault();
}
