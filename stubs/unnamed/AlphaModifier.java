// Stand-in for a Compose element that draws its source with an alpha.
package unnamed;

public class AlphaModifier {
    public final FillSource source;
    public final float alpha;

    public AlphaModifier(FillSource source, float alpha) {
        this.source = source;
        this.alpha = alpha;
    }
}
