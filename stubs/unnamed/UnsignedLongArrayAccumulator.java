// Stand-in for kotlinx.serialization's ULongArrayBuilder.
package unnamed;

import java.util.Arrays;

public final class UnsignedLongArrayAccumulator extends ArrayBuilder {
    /**
     * Starts null, unlike the library builder, whose constructor sets it.
     */
    public long[] buffer;
    public int position;

    @Override
    public Object toCharArray() {
        return new LongArrayHolder(Arrays.copyOf(buffer, position));
    }

    @Override
    public void ensureCapacity(int minCapacity) {
        if (buffer.length < minCapacity) {
            buffer = Arrays.copyOf(buffer, Math.max(minCapacity, buffer.length * 2));
        }
    }

    @Override
    public int size() {
        return position;
    }
}
