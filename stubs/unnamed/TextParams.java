// Stand-in for the style a text field measures its empty-text cursor height with (style, density, font resolver).
package unnamed;

public class TextParams {
    public final go2 fontFamily;
    public final r50 density;
    public final FontResolver style;

    public TextParams(go2 fontFamily, r50 density, FontResolver style) {
        this.fontFamily = fontFamily;
        this.density = density;
        this.style = style;
    }
}
