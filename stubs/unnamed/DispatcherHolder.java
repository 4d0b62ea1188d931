// Stand-in for kotlinx.coroutines.Dispatchers.Default (the app's holder for it).
package unnamed;

public final class DispatcherHolder {
    public static final kotlinx.coroutines.CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();
}
