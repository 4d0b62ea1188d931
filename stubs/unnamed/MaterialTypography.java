// Stand-in for Material3's Typography.
package unnamed;

public class MaterialTypography extends TypographySet {
    public final ThemeTextStyle f;
    public final ThemeTextStyle h;
    public final ThemeTextStyle i;
    public final ThemeTextStyle j;
    public final ThemeTextStyle l;
    public final ThemeTextStyle m;

    public MaterialTypography(Font[] styles) {
        super(styles);
        f = (ThemeTextStyle) headlineSmall;
        h = (ThemeTextStyle) titleMedium;
        i = (ThemeTextStyle) titleSmall;
        j = (ThemeTextStyle) bodyLarge;
        l = (ThemeTextStyle) bodySmall;
        m = (ThemeTextStyle) labelLarge;
    }
}
