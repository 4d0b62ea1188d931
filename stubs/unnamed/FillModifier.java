// Stand-in for Compose's FillElement (the app's other name for it).
package unnamed;

public class FillModifier extends SizeElement {
    public FillModifier(int direction, float fraction) {
        super(direction, fraction);
    }
}
