// Stand-in for Compose's Orientation (obfuscated name).
package unnamed;

public enum LayoutOrientation implements ScrollOrientation {
    Vertical,
    Horizontal
}
