// Stand-in for Material3's LocalTypography.
package unnamed;

public final class LocalTypography {
    public static final ProvidableCompositionLocal LOCAL = TypographyLocals.LOCAL;
}
