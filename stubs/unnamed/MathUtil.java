// Stand-in for R8-merged static helpers: kotlin.ranges coerceIn and kotlinx.serialization's missing-field throw.
package unnamed;

public final class MathUtil {
    // Modifier.clip(shape)
    public static Listener clip(Modifier modifier, Shape shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    // Grouping.eachCount(): how many elements have each key.
    public static java.util.Map associateCounts(kotlin.collections.Grouping grouping) {
        return kotlin.collections.GroupingKt.eachCount(grouping);
    }

    public static int coerceIn(int value, int min, int max) {
        return clamp(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // seen and required are bit masks of the fields; a required bit not seen is a missing field
    public static void throwMissingFields(int seen, int required, TreeNode descriptor) {
        SerialChecks.missingFields(seen, required, descriptor);
    }

    public static void throwMissingFieldException(int seen, int required, TreeNode descriptor) {
        throwMissingFields(seen, required, descriptor);
    }

    public static void throwMissingField(int seen, int required, TreeNode descriptor) {
        throwMissingFields(seen, required, descriptor);
    }

    // Compose's invalidateDraw: the stand-in host draws every node on each pass, so there is nothing to mark.
    public static void invalidateDraw(ElementState node) {
    }

    // 0 until end
    public static kotlin.ranges.IntRange range(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }

    public static void release(Handle handle) {
        handle.release();
    }

    // newCoroutineContext's merge; the app has no copyable thread-context elements, so a plain plus.
    public static kotlin.coroutines.CoroutineContext mergeContexts(kotlin.coroutines.CoroutineContext a, kotlin.coroutines.CoroutineContext b, boolean newCoroutine) {
        return a.plus(b);
    }
}
