// Stand-in for R8-merged Compose statics: rememberComposableLambda, read (a local's
// value in a CompositionLocalMap), compositeOver, ensureActive of a coroutine context, and coroutineScope.
package unnamed;

public final class ComposeStatics extends ComposableLambdaKt {
    public static Object read(CompositionLocalMap locals, CompositionLocal local) {
        return local.valueIn((MapSource) locals);
    }

    // Color.compositeOver: foreground over background, both packed colours.
    public static long compositeOver(long foreground, long background) {
        // Only sRGB colours read right here, the top 32 bits taken as ARGB, while Compose also
        // packs other colour spaces as half floats.
        int fg = (int) (foreground >>> 32);
        int bg = (int) (background >>> 32);
        float fa = (fg >>> 24) / 255f;
        float ba = (bg >>> 24) / 255f;
        float a = fa + ba * (1 - fa);
        int argb = Math.round(a * 255) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float f = (fg >> shift & 0xFF) / 255f;
            float b = (bg >> shift & 0xFF) / 255f;
            float c = a == 0 ? 0 : (f * fa + b * ba * (1 - fa)) / a;
            argb |= Math.round(c * 255) << shift;
        }
        return (long) argb << 32;
    }

    public static void ensureActive(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    // coroutineScope(block)
    public static Object coroutineScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, completion);
    }
}
