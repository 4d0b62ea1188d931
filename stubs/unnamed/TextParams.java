// Stand-in for the style a text field measures its empty-text cursor height with (style, density, font resolver).
package unnamed;

public class TextParams {
    public final ThemeTextStyle fontFamily;
    public final Density density;
    public final FontResolver style;

    public TextParams(ThemeTextStyle fontFamily, Density density, FontResolver style) {
        this.fontFamily = fontFamily;
        this.density = density;
        this.style = style;
    }
}
