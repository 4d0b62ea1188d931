package unnamed;

// The app's colours for the light and dark theme; darkMode says which one shows.
public final class ColorTheme {
    public static final MutableState darkMode = RoundUtil.mutableStateOf(Boolean.FALSE);
    // Provides the theme mode to content that reads it through composition.
    public static final ThemeLocal LOCAL = new ThemeLocal(() -> darkMode.getValue());
    public static final long accent = ColorFactory.fromArgb(0xFFFFB300L);
    public static final long dangerColor = ColorFactory.fromArgb(0xFFD32F2FL);

    static boolean dark() {
        return (Boolean) darkMode.getValue();
    }

    public static long themed(long lightArgb, long darkArgb) {
        return ColorFactory.fromArgb(dark() ? darkArgb : lightArgb);
    }

    public static long surface() {
        return themed(0xFFFFFBFEL, 0xFF1C1B1FL);
    }

    public static long cardColor() {
        return themed(0xFFF3EDF7L, 0xFF2B2930L);
    }

    public static long primaryColor() {
        return themed(0xFF6750A4L, 0xFFD0BCFFL);
    }

    public static long secondaryText() {
        return themed(0xFF49454FL, 0xFFCAC4D0L);
    }

    public static long mutedColor() {
        return themed(0xFF79747EL, 0xFF938F99L);
    }

    public static long offBackground() {
        return themed(0xFFE7E0ECL, 0xFF36343BL);
    }

    public static long offBorder() {
        return themed(0xFFCAC4D0L, 0xFF49454FL);
    }
}
