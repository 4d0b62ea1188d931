// Stand-in for Compose's FillElement (the app's other name for it).
package unnamed;

public class SizeElement extends FillElement {
    public SizeElement(int direction, float fraction) {
        super(direction, fraction);
    }
}
