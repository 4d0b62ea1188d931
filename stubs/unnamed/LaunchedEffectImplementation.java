// Stand-in for Compose's LaunchedEffectImpl.
package unnamed;

public final class LaunchedEffectImplementation extends LaunchedEffectImpl {
    public LaunchedEffectImplementation(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        super(context, block);
    }
}
