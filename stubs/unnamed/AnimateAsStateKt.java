// Stand-in for Compose's animateOffsetAsState (b) and animateFloatAsState (a). No frame clock runs here, so the
// state takes the target at once; the spec is kept by the caller only.
package unnamed;

public final class AnimateAsStateKt {
    public static State b(long target, TweenSpec spec, String label, BaseComposer composer, int changed) {
        return SnapshotStateKt.rememberUpdatedState(new HandleOffset(target), composer);
    }

    public static State a(float target, TweenSpec spec, String label, BaseComposer composer, int changed, int defaults) {
        return SnapshotStateKt.rememberUpdatedState(target, composer);
    }
}
