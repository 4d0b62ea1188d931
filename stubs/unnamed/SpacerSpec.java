// Stand-in for Compose's LayoutWeightElement (the app's other name for LayoutWeightElement).
package unnamed;

public class SpacerSpec extends LayoutWeightElement {
    public SpacerSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
