// Stand-in for Compose's LaunchedEffectImpl (obfuscated name).
package unnamed;

public final class m01 extends LaunchedEffectImpl {
    public m01(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        super(context, block);
    }
}
