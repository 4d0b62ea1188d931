// Stand-in for Compose's LayoutWeightElement (the seed's other name for y11).
package unnamed;

public class SpacerSpec extends y11 {
    public SpacerSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
