// Stand-in for Compose's RecomposeScopeImpl/ScopeUpdateScope: keeps the restart block of a restart group,
// a (composer, changed) lambda, under each field name the app writes.
package unnamed;

public class RecomposeScopeImpl implements RecomposeScope {
    public kotlin.jvm.functions.Function2 block;
    public kotlin.jvm.functions.Function2 restartBlock;
    public kotlin.jvm.functions.Function2 d;

    // Compose's updateChangedFlags, for the flags a restart or content lambda passes on. Bodies
    // always execute here, so the flags pass through as they are.
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
