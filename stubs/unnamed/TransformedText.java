// Stand-in for Compose's TextLayoutResultProxy: a text field's layout and the coordinates of its inner and outer boxes.
package unnamed;

public class TransformedText {
    public final LayoutResult layoutResult;
    public NodeCoordinates innerCoordinates;
    public NodeCoordinates outerCoordinates;

    public TransformedText(LayoutResult layoutResult) {
        this.layoutResult = layoutResult;
    }
}
