// Stand-in for Compose's TypefaceRequest: family, weight, style (1 italic), synthesis and resource loader key.
package unnamed;

public class TypefaceRequest {
    public final Object fontFamily;
    public final Weight weight;
    public final int style;
    public final int synthesis;
    public final Object extra;

    public TypefaceRequest(Object fontFamily, Weight weight, int style, int synthesis, Object extra) {
        this.fontFamily = fontFamily;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.extra = extra;
    }
}
