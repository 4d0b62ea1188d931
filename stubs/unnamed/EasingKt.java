// Stand-in for Compose's EasingKt: a is FastOutSlowInEasing, the cubic bezier (0.4, 0, 0.2, 1).
package unnamed;

public final class EasingKt {
    public static final Easing a = fraction -> cubicBezier(0.4F, 0.0F, 0.2F, 1.0F, fraction);

    // y on the curve from (0,0) to (1,1) at the point whose x is the given fraction (found by bisection).
    static float cubicBezier(float x1, float y1, float x2, float y2, float x) {
        float low = 0.0F;
        float high = 1.0F;
        float t = x;
        for (int i = 0; i < 30; i++) {
            t = (low + high) / 2;
            if (bezier(x1, x2, t) < x) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(y1, y2, t);
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }
}
