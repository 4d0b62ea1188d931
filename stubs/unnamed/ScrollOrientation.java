// Stand-in for Compose's Orientation (the app's other name for LayoutOrientation, which implements it).
package unnamed;

public interface ScrollOrientation {
    LayoutOrientation Vertical = LayoutOrientation.Vertical;
}
