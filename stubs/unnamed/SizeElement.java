// Stand-in for Compose's FillElement (the seed's other name for it).
package unnamed;

public class SizeElement extends FillElement {
    public SizeElement(int direction, float fraction) {
        super(direction, fraction);
    }
}
