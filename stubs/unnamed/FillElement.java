// Stand-in for Compose's FillElement (fillMaxHeight/Width/Size): fills that fraction of the incoming maximum
// height (direction 0), width (1) or both (2); an element of its own, added with then.
package unnamed;

public class FillElement extends ModifierElement {
    public FillElement(int direction, float fraction) {
        super(EmptyModifier.instance, direction == 0 ? "fillMaxHeight" : direction == 1 ? "fillMaxWidth" : "fillMaxSize", fraction);
    }
}
