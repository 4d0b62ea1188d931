// Stand-in for kotlinx.serialization's IntArrayBuilder.
package unnamed;

import java.util.Arrays;

/**
 * Unlike kotlinx's, no constructor sets buffer; it starts null.
 */
public final class IntArrayAccumulator extends ArrayBuilder {
    public int[] buffer;
    public int position;

    @Override
    public Object toCharArray() {
        return Arrays.copyOf(buffer, position);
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
