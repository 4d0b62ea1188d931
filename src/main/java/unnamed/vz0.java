package unnamed;

// The app's palette: a holds whether the dark colours are in use; b is the content colour on dark cards.
// Colours are packed like Compose's Color (ARGB in the high 32 bits).
public final class vz0 {
    public static final ap1 a = new ap1(Boolean.FALSE, e4.d0);
    public static final long b = pack(0xFFFFFFFFL);

    static long pack(long argb) {
        return argb << 32;
    }

    // The light or the dark colour, by a.
    public static long h(long light, long dark) {
        return pack((Boolean) a.getValue() ? dark : light);
    }

    // Background of grouped controls.
    public static long a() {
        return h(0xFFEDEFF3L, 0xFF262A33L);
    }

    // Card borders.
    public static long b() {
        return h(0xFFD9DDE3L, 0xFF3A3F4AL);
    }

    // Muted fills and text.
    public static long c() {
        return h(0xFF8A93A3L, 0xFF9AA3B3L);
    }

    // Accent (selection).
    public static long d() {
        return h(0xFF3F6FD1L, 0xFF7FA4F0L);
    }

    // Cards.
    public static long e() {
        return h(0xFFFFFFFFL, 0xFF1E2128L);
    }

    // Secondary text.
    public static long f() {
        return h(0xFF5F6673L, 0xFFB4BAC6L);
    }
}
