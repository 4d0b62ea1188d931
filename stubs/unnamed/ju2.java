// Stand-in for Material3's LocalTypography (obfuscated name).
package unnamed;

public final class ju2 {
    public static final ma0 a = TypographyLocals.LOCAL;
}
