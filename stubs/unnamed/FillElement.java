// Stand-in for Compose's FillElement (fillMaxWidth/Height/Size): fills that fraction of the incoming
// maximum width (direction 1), height (0) or both (2).
package unnamed;

public class FillElement implements NodeElement {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillElement && ((FillElement) other).direction == direction && ((FillElement) other).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }
}
