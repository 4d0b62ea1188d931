// Stand-in for Compose's TypefaceRequest: family, weight, style (1 italic), synthesis (1 weight, 2 style) and
// resource loader key. The font resolution reads the family as a FamilySpec and the weight as a WeightSpec.
package unnamed;

public class TypefaceRequest {
    public final Object fontFamily;
    public final FamilySpec family;
    public final WeightSpec weight;
    public final int style;
    public final int synthesis;
    public final Object extra;

    public TypefaceRequest(Object fontFamily, Weight weight, int style, int synthesis, Object extra) {
        this.fontFamily = fontFamily;
        this.family = (FamilySpec) fontFamily;
        this.weight = (WeightSpec) weight;
        this.style = style;
        this.synthesis = synthesis;
        this.extra = extra;
    }
}
