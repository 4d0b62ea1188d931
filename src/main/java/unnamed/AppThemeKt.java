package unnamed;

// The app theme: provides the colour scheme (light or dark) and typography, then runs the content.
public final class AppThemeKt {
    static final ColorScheme DARK = new ColorScheme(0xFF9FA8DAL << 32, 0xFF121212L << 32, 0xFFE6E1E5L << 32, 0xFFB0AFB8L << 32);

    public static void appTheme(boolean darkTheme, int themeVariant, kotlin.jvm.functions.Function2 content, qn0 composer, int changed) {
        ProvidedValue[] values = {
            MaterialTheme.localColorScheme.provides(darkTheme ? DARK : Palette.scheme),
            MaterialTheme.localTypography.provides(new ThemeState())
        };
        composer.provide(values, content, 0);
    }
}
