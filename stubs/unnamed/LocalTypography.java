// Stand-in for Material3's LocalTypography (obfuscated name).
package unnamed;

public final class LocalTypography {
    public static final ProvidableCompositionLocal a = TypographyLocals.LOCAL;
}
