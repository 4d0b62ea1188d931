// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated holder; a = Default).
package unnamed;

public final class j70 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();
}
