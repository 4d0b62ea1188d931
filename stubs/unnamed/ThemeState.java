// Stand-in for Material3's Typography (the app's other name for it).
package unnamed;

public class ThemeState extends Typography {
    public ThemeState(Font[] styles) {
        super(styles);
    }
}
