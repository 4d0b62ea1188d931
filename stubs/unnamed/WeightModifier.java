// Stand-in for Compose's LayoutWeightElement (the app's other name for LayoutWeightElement).
package unnamed;

public class WeightModifier extends LayoutWeightElement {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
