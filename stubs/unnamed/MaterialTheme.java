// Stand-in for Material3's MaterialTheme: the typography local under the app's name.
package unnamed;

public final class MaterialTheme {
    public static final ProvidableCompositionLocal localTypography = TypographyLocals.LOCAL;
}
