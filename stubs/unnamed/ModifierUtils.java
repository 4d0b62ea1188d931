// Stand-in for R8-merged statics (the runtime one): updateChangedFlags.
package unnamed;

public final class ModifierUtils {
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImpl.updateChangedFlags(flags);
    }
}
