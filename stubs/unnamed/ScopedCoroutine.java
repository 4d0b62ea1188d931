// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (the app's name for it).
package unnamed;

public class ScopedCoroutine extends kotlinx.coroutines.internal.ScopeCoroutine {
    public ScopedCoroutine(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext context) {
        super(context, continuation);
    }
}
