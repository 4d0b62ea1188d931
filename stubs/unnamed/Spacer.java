// Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight): a weight modifier.
package unnamed;

public class Spacer extends ModifierElement {
    public final boolean fill;

    public Spacer(float weight, boolean fill) {
        super(EmptyModifier.instance, "weight", weight);
        this.fill = fill;
    }
}
