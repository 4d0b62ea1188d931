// Stand-in for R8-merged Compose helpers: Animatable(float), background(color, shape),
// toggleable, launch and withContext.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;


public final class ComposeBuilders {
    public static FloatAnimatable Animatable(float initial) {
        return new FloatAnimatable(initial);
    }

    public static ComposeModifier background(ComposeModifier modifier, long color, Shape shape) {
        return modifier.d(new ModifierData("background", color, shape));
    }

    public static ComposeModifier toggleable(ComposeModifier modifier, boolean value, AccessibilityRole role, Function1 onValueChange) {
        return modifier.d(new ClickableElement("toggleable", true, () -> onValueChange.invoke(!value), value, role));
    }

    // defaults: the compiled call's default-argument mask; a null context means none was given.
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Function2 block, int defaults) {
        // The defaults mask is never read, and start is fixed at CoroutineStart.DEFAULT, whereas
        // kotlinx's launch takes the start as a parameter.
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, SuspendLambdaScope.receiving(block));
    }

    public static Object withContext(kotlin.coroutines.CoroutineContext context, Function2 block, kotlin.coroutines.Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
