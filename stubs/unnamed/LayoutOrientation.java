// Stand-in for Compose's Orientation.
package unnamed;

public enum LayoutOrientation implements ScrollOrientation {
    Vertical,
    Horizontal
}
