// Stand-in for Material3's LocalTypography; its default is Material's typography (DescriptorProvider's default case).
package unnamed;

public final class TypographyLocals {
    public static final ma0 LOCAL = new ma0(new DescriptorProvider(29));
    public static final ma0 LOCAL_TYPOGRAPHY = LOCAL;
}
