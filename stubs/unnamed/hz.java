// Stand-in for Compose's bring-into-view helpers (obfuscated name): S0 = bounds already fully visible.
package unnamed;

public final class hz {
    public static boolean S0(il.Node node, ey1 bounds, long offset, long size, int defaults) {
        return node.isVisible(bounds);
    }
}
