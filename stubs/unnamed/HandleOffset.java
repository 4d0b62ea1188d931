// Stand-in for androidx.compose.ui.geometry.Offset (the app's name for it).
package unnamed;

public class HandleOffset extends Offset {
    public static long plus(long a, long b) {
        return add(a, b);
    }

    public static long minus(long a, long b) {
        return e(a, b);
    }

    public static long times(float factor, long offset) {
        return FloatPacking.pack(getX(offset) * factor, getY(offset) * factor);
    }

    public static long scale(float factor, long offset) {
        return times(factor, offset);
    }

    public static long div(float divisor, long offset) {
        return FloatPacking.pack(getX(offset) / divisor, getY(offset) / divisor);
    }

    public HandleOffset(long packedValue) {
        super(packedValue);
    }
}
