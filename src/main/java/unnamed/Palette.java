package unnamed;

// The app's fixed colours (ARGB in the high 32 bits of a Compose colour).
public final class Palette {
    public static final long PRIMARY = 0xFF3F51B5L << 32;
    public static final long ACCENT = 0xFFFFB300L << 32;
    public static final long accent = ACCENT;
    public static final ColorScheme scheme = new ColorScheme(PRIMARY, 0xFFFFFFFFL << 32, 0xFF1C1B1FL << 32, 0xFF6B6B76L << 32);

    public static long mutedText() {
        return scheme.onSurfaceVariant;
    }

    public static long accentBackground() {
        return 0xFFFFF3D6L << 32;
    }
}
