// Stand-in for Material3's Typography (the app's misnamed spelling), made with its fifteen styles and the fifteen
// emphasized ones; the emphasized set is not kept, as nothing reads it.
package unnamed;

public final class SnakeDescriptor extends MaterialTypography {
    public SnakeDescriptor(ThemeTextStyle displayLarge, ThemeTextStyle displayMedium, ThemeTextStyle displaySmall, ThemeTextStyle headlineLarge, ThemeTextStyle headlineMedium,
                           ThemeTextStyle headlineSmall, ThemeTextStyle titleLarge, ThemeTextStyle titleMedium, ThemeTextStyle titleSmall, ThemeTextStyle bodyLarge, ThemeTextStyle bodyMedium,
                           ThemeTextStyle bodySmall, ThemeTextStyle labelLarge, ThemeTextStyle labelMedium, ThemeTextStyle labelSmall, ThemeTextStyle displayLargeEmphasized,
                           ThemeTextStyle displayMediumEmphasized, ThemeTextStyle displaySmallEmphasized, ThemeTextStyle headlineLargeEmphasized,
                           ThemeTextStyle headlineMediumEmphasized, ThemeTextStyle headlineSmallEmphasized, ThemeTextStyle titleLargeEmphasized,
                           ThemeTextStyle titleMediumEmphasized, ThemeTextStyle titleSmallEmphasized, ThemeTextStyle bodyLargeEmphasized,
                           ThemeTextStyle bodyMediumEmphasized, ThemeTextStyle bodySmallEmphasized, ThemeTextStyle labelLargeEmphasized,
                           ThemeTextStyle labelMediumEmphasized, ThemeTextStyle labelSmallEmphasized) {
        super(new Font[]{displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
                titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall});
    }
}
