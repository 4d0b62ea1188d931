// Stand-in for R8-merged static helpers; so far kotlin.ranges coerceIn.
package unnamed;

public final class MathUtil {
    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // Compose's invalidateDraw: the stand-in host draws every node on each pass, so there is nothing to mark.
    public static void invalidateDraw(ElementState node) {
    }

    // 0 until end
    public static kotlin.ranges.IntRange range(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }
}
