// Stand-in for Compose's LayoutWeightElement: weight in a row or column.
package unnamed;

public class LayoutWeightElement extends ModifierData implements Listener {
    public final float a;
    public final boolean b;

    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
        a = weight;
        b = fill;
    }
}
