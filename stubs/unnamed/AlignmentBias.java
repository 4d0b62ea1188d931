// Stand-in for Compose's Alignment / Alignment.Horizontal: a bias from -1 (start) to 1 (end).
package unnamed;

public final class AlignmentBias {
    public final float a;
    public final float b;

    public AlignmentBias(float horizontalBias, float verticalBias) {
        a = horizontalBias;
        b = verticalBias;
    }
}
