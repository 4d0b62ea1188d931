// Stand-in for Compose's LaunchedEffectImpl (obfuscated name).
package unnamed;

public final class LaunchedEffectImplementation extends LaunchedEffectImpl {
    public LaunchedEffectImplementation(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        super(context, block);
    }
}
