// Stand-in for Material3's Typography (obfuscated name and fields).
package unnamed;

public class hu2 extends TypographySet {
    public final go2 f;
    public final go2 h;
    public final go2 i;
    public final go2 j;
    public final go2 l;
    public final go2 m;

    public hu2(Font[] styles) {
        super(styles);
        f = (go2) headlineSmall;
        h = (go2) titleMedium;
        i = (go2) titleSmall;
        j = (go2) bodyLarge;
        l = (go2) bodySmall;
        m = (go2) labelLarge;
    }
}
