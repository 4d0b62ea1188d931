// Stand-in for Compose's bring-into-view helpers: S0 = bounds already fully visible.
package unnamed;

public final class BringIntoViewHelpers {
    public static boolean S0(BringIntoViewResponder.Node node, BoundsRect bounds, long offset, long size, int defaults) {
        return node.isVisible(bounds);
    }
}
