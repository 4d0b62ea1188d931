// Stand-in for R8-merged statics: kotlin.math roundToInt.
package unnamed;

public final class RoundUtil {
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int round(float value) {
        return roundToInt(value);
    }
}
