// Stand-in for Compose's Offset as a boxed value: a = the packed offset; minus, plus.
package unnamed;

public final class OffsetBox {
    public final long a;

    public OffsetBox(long packed) {
        a = packed;
    }

    public static long minus(long a, long b) {
        return FloatPacking.pack(Offset.getX(a) - Offset.getX(b), Offset.getY(a) - Offset.getY(b));
    }

    public static long plus(long a, long b) {
        return Offset.add(a, b);
    }
}
