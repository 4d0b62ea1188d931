// Stand-in for Compose's TextStyle (the seed's name for it): font size in sp and weight.
package unnamed;

public class Font {
    public final float fontSize;
    public final int fontWeight;

    public Font(float fontSize, int fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
