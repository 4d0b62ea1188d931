/*
 * Growable char array whose first length slots are in use; ensureCapacity enlarges the backing
 * array on demand.
 */
package unnamed;

import java.util.Arrays;

/**
 * Character specific buffer
 */
public final class CharBuffer extends BaseBuffer {

    /**
     * Backing array
     */
    public char[] buffer;

    /**
     * Number of elements in the array currently.
     */
    public int length;

    @Override
    public final Object toCharArray() {
        return Arrays.copyOf(buffer, length);
    }

    @Override
    public final void ensureCapacity(int minCapacity) {
        // Grows to double the current size, or to minCapacity if that is larger: 8 slots with
        // minCapacity 10 gives 16, and with 20 gives 20.
        if (buffer.length < minCapacity) {
            var newSize = buffer.length * 2;
            if (minCapacity >= newSize) newSize = minCapacity;
            buffer = Arrays.copyOf(buffer, newSize);
        }
    }

    @Override
    public final int size() {
        return length;
    }
}
