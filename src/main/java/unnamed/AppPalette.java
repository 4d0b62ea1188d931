package unnamed;

// The app's palette: a is the dark flag, b to f fixed colours, a() to f() themed ones,
// h(light, dark) picks by the theme.
public final class AppPalette extends ColorTheme {
    public static final SnapshotMutableState a = darkMode;
    public static final long b = white;
    public static final long c = red;
    public static final long d = green;
    public static final long e = blue;
    public static final long f = yellow;

    public static long h(long light, long dark) {
        return themed(light, dark);
    }

    public static long a() {
        return offBackground();
    }

    public static long b() {
        return offBorder();
    }

    public static long c() {
        return mutedColor();
    }

    public static long d() {
        return primaryColor();
    }

    public static long e() {
        return cardColor();
    }

    public static long f() {
        return textColor();
    }
}
