// Stand-in for androidx.core's per-thread Paint cache (TypefaceCompat).
package unnamed;

public final class PaintCache {
    public static final ThreadLocal threadLocal = new ThreadLocal();
}
