// Stand-in for R8-merged statics (the runtime ones): updateChangedFlags, collectAsState; TextRange's collapsed and end.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class IntUtils {
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImpl.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return RecomposeScopeImpl.updateChangedFlags(flags);
    }

    public static ParcelableSnapshotMutableState collectAsState(StateFlow flow, qn0 composer) {
        return StateCollector.collectAsState(flow, composer);
    }

    public static boolean isCollapsed(long range) {
        return TextRange.collapsed(range);
    }

    public static int end(long range) {
        return TextRange.end(range);
    }
}
