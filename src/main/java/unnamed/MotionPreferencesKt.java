/*
 * Reads the global animator duration scale through the composition's context. A missing setting
 * counts as 1, so only an explicit 0 reports reduced motion.
 */
package unnamed;

// Whether the user turned animations off (the system animator duration scale is 0).
public final class MotionPreferencesKt {
    public static boolean isReducedMotion(BaseComposer composer) {
        android.content.Context context = (android.content.Context) composer.consume(HostView.LOCAL_CONTEXT);
        return android.provider.Settings.Global.getFloat(context.getContentResolver(), android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 1f) == 0f;
    }
}
