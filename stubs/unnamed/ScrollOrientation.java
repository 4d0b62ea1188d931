// Stand-in for Compose's Orientation (the seed's other name for LayoutOrientation, which implements it).
package unnamed;

public interface ScrollOrientation {
    LayoutOrientation Vertical = LayoutOrientation.Vertical;
}
