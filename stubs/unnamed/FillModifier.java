// Stand-in for Compose's FillElement (the seed's other name for it).
package unnamed;

public class FillModifier extends SizeElement {
    public FillModifier(int direction, float fraction) {
        super(direction, fraction);
    }
}
