// Stand-in for Material3's Typography (the seed's misnamed spelling), made with its fifteen styles and the fifteen
// emphasized ones; the emphasized set is not kept, as nothing reads it.
package unnamed;

public final class SnakeDescriptor extends hu2 {
    public SnakeDescriptor(go2 displayLarge, go2 displayMedium, go2 displaySmall, go2 headlineLarge, go2 headlineMedium,
                           go2 headlineSmall, go2 titleLarge, go2 titleMedium, go2 titleSmall, go2 bodyLarge, go2 bodyMedium,
                           go2 bodySmall, go2 labelLarge, go2 labelMedium, go2 labelSmall, go2 displayLargeEmphasized,
                           go2 displayMediumEmphasized, go2 displaySmallEmphasized, go2 headlineLargeEmphasized,
                           go2 headlineMediumEmphasized, go2 headlineSmallEmphasized, go2 titleLargeEmphasized,
                           go2 titleMediumEmphasized, go2 titleSmallEmphasized, go2 bodyLargeEmphasized,
                           go2 bodyMediumEmphasized, go2 bodySmallEmphasized, go2 labelLargeEmphasized,
                           go2 labelMediumEmphasized, go2 labelSmallEmphasized) {
        super(new Font[]{displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
                titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall});
    }
}
