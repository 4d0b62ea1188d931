// Stand-in for R8-merged statics (the runtime one): rememberComposableLambda.
package unnamed;

public final class SharedFunctions {
    // Color(argb)
    public static long colorOf(long argb) {
        return ColorFactory.fromArgb(argb);
    }

    public static RememberedComposableLambda rememberLambda(int key, Object lambda, BaseComposer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, lambda, composer);
    }

    public static void ensureActive(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    public static long toSrgbColor(long color) {
        return Color.a(color, ColorSpaces.e);
    }
}
