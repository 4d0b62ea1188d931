// Stand-in for androidx.compose.ui.text.font.Font: one font of a family, its weight and style (1 = italic).
package unnamed;

public class FontSpec {
    public final WeightSpec weight;
    public final int style;

    public FontSpec(WeightSpec weight, int style) {
        this.weight = weight;
        this.style = style;
    }
}
