// Stand-in for Compose's IntOffset.plus (packed IntOffsets).
package unnamed;

public final class OffsetMath {
    public static long plus(long a, long b) {
        return LongSerializer.addOffsets(a, b);
    }
}
