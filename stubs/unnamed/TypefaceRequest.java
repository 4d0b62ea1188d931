// Stand-in for Compose's TypefaceRequest: family, weight, style (1 = italic) and synthesis flags (1 weight, 2 style).
package unnamed;

public class TypefaceRequest {
    public final FamilySpec family;
    public final WeightSpec weight;
    public final int style;
    public final int synthesis;

    public TypefaceRequest(FamilySpec family, WeightSpec weight, int style, int synthesis) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }
}
