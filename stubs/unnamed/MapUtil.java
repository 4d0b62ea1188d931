// Stand-in for kotlin.collections.MapsKt (the seed's name for it).
package unnamed;

public final class MapUtil {
    // the HashMap capacity that holds this many entries without rehashing
    public static int mapCapacity(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < 1 << 30 ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }
}
