// Stand-in for foundation's magnifier semantics key (the magnifier's position in the root).
package unnamed;

public final class PlaceholderHolder {
    public static final SemanticsKey semanticsKey = new SemanticsKey("MagnifierPositionInRoot");
}
