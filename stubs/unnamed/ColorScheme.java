// Stand-in for Material3's ColorScheme: the colours the app reads (ARGB in the high 32 bits).
package unnamed;

public class ColorScheme {
    public final long primary;
    public final long surface;
    public final long onSurface;
    public final long onSurfaceVariant;

    public ColorScheme(long primary, long surface, long onSurface, long onSurfaceVariant) {
        this.primary = primary;
        this.surface = surface;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
    }
}
