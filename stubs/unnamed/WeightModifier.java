// Stand-in for Compose's LayoutWeightElement (the seed's other name for y11).
package unnamed;

public class WeightModifier extends y11 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
