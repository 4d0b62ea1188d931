// Stand-in for kotlinx.coroutines.CoroutineScope (the seed's obfuscated name for it; i = coroutineContext).
package unnamed;

public interface i10 extends CoroutineScope {
    default kotlin.coroutines.CoroutineContext i() {
        return getCoroutineContext();
    }
}
