// Stand-in for Compose's node invalidation helpers (obfuscated name): c = autoInvalidateUpdatedNode. The
// stand-in host measures and draws every node on each pass, so there is nothing to mark.
package unnamed;

public final class lj1 {
    public static void c(ic1 node) {
    }
}
