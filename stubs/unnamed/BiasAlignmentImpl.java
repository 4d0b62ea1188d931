// Stand-in for Compose's BiasAlignment (the app's other name for it).
package unnamed;

public class BiasAlignmentImpl extends BiasAlignment implements HorizontalAlignment {
    public BiasAlignmentImpl(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }

    // As a column's horizontal alignment (Start, End) only the horizontal bias counts.
    @Override
    public int align(int size, int space) {
        // Never mirrored for right-to-left, unlike Compose's Alignment.Horizontal.align.
        return Math.round((space - size) / 2f * (1 + horizontalBias));
    }
}
