// Stand-in for Compose's IntSize helpers: width in the high 32 bits, height in the low 32.
package unnamed;

public final class SizeOps {
    public static boolean same(long a, long b) {
        return a == b;
    }
}
