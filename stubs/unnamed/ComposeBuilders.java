// Stand-in for R8-merged Compose helpers: a = Animatable(float), f = background(color, shape),
// E = toggleable, s = launch, F = withContext.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;


public final class ComposeBuilders {
    public static FloatAnimatable a(float initial) {
        return new FloatAnimatable(initial);
    }

    public static ComposeModifier f(ComposeModifier modifier, long color, Shape shape) {
        return modifier.d(new ModifierData("background", color, shape));
    }

    public static ComposeModifier E(ComposeModifier modifier, boolean value, AccessibilityRole role, Function1 onValueChange) {
        return modifier.d(new ClickableElement("toggleable", true, () -> onValueChange.invoke(!value), value, role));
    }

    // defaults: the compiled call's default-argument mask; a null context means none was given.
    public static Job s(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Function2 block, int defaults) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, SuspendLambdaScope.receiving(block));
    }

    public static Object F(kotlin.coroutines.CoroutineContext context, Function2 block, kotlin.coroutines.Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
