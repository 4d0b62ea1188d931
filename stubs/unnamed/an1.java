// Stand-in for Compose's Orientation (obfuscated name).
package unnamed;

public enum an1 implements ScrollOrientation {
    Vertical,
    Horizontal
}
