// Stand-in for R8-merged statics (the runtime ones): updateChangedFlags, collectAsState; TextRange's collapsed and end.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class IntUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImpl.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return RecomposeScopeImpl.updateChangedFlags(flags);
    }

    public static ParcelableSnapshotMutableState collectAsState(StateFlow flow, BaseComposer composer) {
        return StateCollector.collectAsState(flow, composer);
    }

    public static boolean isCollapsed(long range) {
        return TextRange.collapsed(range);
    }

    public static int end(long range) {
        return TextRange.end(range);
    }

    // The app's press-scale modifier: scales the element while its interaction source is pressed.
    public static Modifier pressScale(Modifier modifier, Fetcher interactionSource, BaseComposer composer, int changed) {
        return new ModifierElement(modifier, "pressScale", interactionSource);
    }
}
