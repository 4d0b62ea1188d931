// Stand-in for Compose's IntSize equality over packed sizes.
package unnamed;

public final class PackedSize {
    public static boolean same(long a, long b) {
        return a == b;
    }
}
