// Stand-in for Compose's IntSize.toSize: packed ints to packed floats.
package unnamed;

public final class SizeConv {
    public static long toSize(long intSize) {
        return FloatPacking.pack((int) (intSize >> 32), (int) intSize);
    }
}
