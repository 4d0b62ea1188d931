// Stand-in for androidx.core's Paint helpers: reset = Paint.reset.
package unnamed;

public final class PaintUtil {
    public static void reset(android.graphics.Paint paint) {
        paint.reset();
    }
}
