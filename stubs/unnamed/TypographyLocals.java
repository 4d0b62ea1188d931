// Stand-in for Material3's LocalTypography; its default is Material's typography (DescriptorProvider's default case).
package unnamed;

public final class TypographyLocals {
    public static final ProvidableCompositionLocal LOCAL = new ProvidableCompositionLocal(new DescriptorProvider(29));
    public static final ProvidableCompositionLocal LOCAL_TYPOGRAPHY = LOCAL;
}
