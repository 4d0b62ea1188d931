// Stand-in for kotlinx.coroutines.Dispatchers.Main as the app reads it (LOADED.immediate).
package unnamed;

public final class MainDispatchers {
    public static final MainDispatchers LOADED = new MainDispatchers();

    public final DelegatingContext immediate = new DelegatingContext(kotlinx.coroutines.Dispatchers.getMain().getImmediate());
}
