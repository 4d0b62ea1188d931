// Stand-in for Compose's BiasAlignment (the seed's other name for it).
package unnamed;

public class BiasAlignmentImpl extends BiasAlignment {
    public BiasAlignmentImpl(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
