// Stand-in for Compose's rememberTextMeasurer result: a TextMeasurer with the density and direction it measures for.
package unnamed;

public class LabelMeasurer extends TextMeasurer {
    public final DensityInfo density;
    public final LayoutDir layoutDirection;

    public LabelMeasurer(FontResolver fontResolver, DensityInfo density, LayoutDir layoutDirection) {
        super(fontResolver);
        this.density = density;
        this.layoutDirection = layoutDirection;
    }
}
