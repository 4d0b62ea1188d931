// Stand-in for R8-merged Compose helpers: node lookups (Y, X), stack pop (R), reduced motion
// (U), the press effect of a clickable surface (T), collectAsState (q), and the argument of a recorded
// change-list operation (c0), Result.throwOnFailure (g0).
package unnamed;

import android.content.Context;
import android.provider.Settings;
import kotlinx.coroutines.flow.StateFlow;

public final class NodeHelpers {
    // The stand-in never attaches Modifier.Nodes to layout nodes, so a node has neither.
    public static LayoutNodeImpl Y(DelegatableNode node) {
        return null;
    }

    public static LayoutCoordinates X(DelegatableNode node) {
        return null;
    }

    public static ModifierNode R(MutableVector stack) {
        if (stack == null || stack.c == 0) {
            return null;
        }
        return (ModifierNode) stack.a[--stack.c];
    }

    // Animations are skipped when the system has them turned off (animator duration scale 0).
    public static boolean U(BaseComposer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals.b);
        return Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1.0F) == 0.0F;
    }

    // The stand-in draws no press effect; the modifier is returned as is.
    public static ComposeModifier T(ComposeModifier modifier, MutableInteractionSourceImpl interactionSource, BaseComposer composer, int changed) {
        return modifier;
    }

    public static State q(StateFlow flow, BaseComposer composer) {
        return StateCollector.collectAsState(flow, composer);
    }

    public static void c0(ChangeList changes, int index, Object argument) {
        changes.pending.apply(changes.composer, argument);
    }

    public static void g0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
