// Stand-in for R8-merged statics (the runtime one): updateChangedFlags, and the press indication modifier.
package unnamed;

public final class ModifierUtils {
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImpl.updateChangedFlags(flags);
    }

    // Modifier.indication(interactionSource, ripple()): the node shows presses reported by interactionSource.
    public static Modifier pressIndication(Modifier modifier, InteractionSource interactionSource, BaseComposer composer, int changed) {
        return new ModifierElement(modifier, "indication", interactionSource);
    }
}
