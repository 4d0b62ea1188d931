// Stand-in for R8-merged Compose UI constants (alignments, node setters).
package unnamed;

public final class ComposeKeys {
    // Alignment.TopStart
    public static final Coordinate defaultCoordinate = new BiasAlignment(-1.0F, -1.0F);
}
