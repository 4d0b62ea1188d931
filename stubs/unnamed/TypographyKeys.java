// Stand-in for Material3's LocalTypography (the app's other name for it).
package unnamed;

public final class TypographyKeys {
    public static final ProvidableCompositionLocal local = TypographyLocals.LOCAL;
}
