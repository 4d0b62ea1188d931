// Stand-in for kotlin.ULongArray: unsigned longs kept as signed long bits.
package unnamed;

public final class LongArrayHolder {
    public final long[] values;

    public LongArrayHolder(long[] values) {
        this.values = values;
    }
}
