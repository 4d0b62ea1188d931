// Stand-in for Compose's node invalidation helpers (autoInvalidateUpdatedNode). The
// stand-in host measures and draws every node on each pass, so there is nothing to mark.
package unnamed;

public final class InvalidationHelpers {
    public static void autoInvalidateUpdatedNode(ModifierNode node) {
    }
}
