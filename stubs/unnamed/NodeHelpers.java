// Stand-in for R8-merged Compose helpers: node lookups, stack pop, reduced motion, the press effect of a
// clickable surface, collectAsState, the argument of a recorded change-list operation, and Result.throwOnFailure.
package unnamed;

import android.content.Context;
import android.provider.Settings;
import kotlinx.coroutines.flow.StateFlow;

public final class NodeHelpers {
    // The stand-in never attaches Modifier.Nodes to layout nodes, so a node has neither.
    public static LayoutNodeImpl requireLayoutNode(DelegatableNode node) {
        // Compose's requireLayoutNode and requireLayoutCoordinates throw IllegalStateException for
        // a node that is not attached; these return null instead.
        return null;
    }

    public static LayoutCoordinates requireLayoutCoordinates(DelegatableNode node) {
        return null;
    }

    public static ModifierNode popNode(MutableVector stack) {
        if (stack == null || stack.c == 0) {
            return null;
        }
        return (ModifierNode) stack.a[--stack.c];
    }

    // Animations are skipped when the system has them turned off (animator duration scale 0).
    public static boolean reducedMotion(BaseComposer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        return Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1.0F) == 0.0F;
    }

    // The stand-in draws no press effect; the modifier is returned as is.
    public static ComposeModifier surfacePressEffect(ComposeModifier modifier, MutableInteractionSourceImpl interactionSource, BaseComposer composer, int changed) {
        return modifier;
    }

    public static State collectAsState(StateFlow flow, BaseComposer composer) {
        return StateCollector.collectAsState(flow, composer);
    }

    public static void setOperationArgument(ChangeList changes, int index, Object argument) {
        changes.pending.apply(changes.composer, argument);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
