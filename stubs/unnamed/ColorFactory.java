// Stand-in for an R8-merged holder of static helpers (colours, composable lambdas, coroutine checks).
package unnamed;

public class ColorFactory {
    // The seed's CoroutineContextElement is kotlin's CoroutineContext: active unless its Job is not.
    public static boolean isActive(CoroutineContextElement context) {
        return kotlinx.coroutines.JobKt.isActive((kotlin.coroutines.CoroutineContext) context);
    }
}
