// Stand-in for Compose's Alignment.Vertical: a bias from -1 (top) to 1 (bottom).
package unnamed;

public final class VerticalAlignmentBias {
    public final float a;

    public VerticalAlignmentBias(float bias) {
        a = bias;
    }
}
