// Stand-in for Material3's ColorScheme: the colours the app reads (ARGB in the high 32 bits).
package unnamed;

public class ColorScheme {
    public final long onSurfaceVariant;

    public ColorScheme(long onSurfaceVariant) {
        this.onSurfaceVariant = onSurfaceVariant;
    }
}
