// Stand-in for Compose's animateOffsetAsState (the snakes board's name for it).
package unnamed;

public final class OffsetAnimations {
    public static State animateOffset(long target, TweenSpec spec, String label, BaseComposer composer, int changed) {
        return AnimateAsStateKt.b(target, spec, label, composer, changed);
    }
}
