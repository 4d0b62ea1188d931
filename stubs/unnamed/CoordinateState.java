// Stand-in for a Compose modifier node that holds one alignment for its layout.
package unnamed;

public final class CoordinateState extends ElementState {
    public Coordinate coordinate;
}
