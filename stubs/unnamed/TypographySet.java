// Stand-in for Material3's Typography (the app's other name for it).
package unnamed;

public class TypographySet extends ThemeState {
    public TypographySet(Font[] styles) {
        super(styles);
    }
}
