// Stand-in for Compose's Offset.round(): a packed Offset to the nearest packed IntOffset.
package unnamed;

public final class OffsetRounding {
    public static long round(long offset) {
        return (long) Math.round(Offset.getX(offset)) << 32 | Math.round(Offset.getY(offset)) & 0xFFFFFFFFL;
    }
}
