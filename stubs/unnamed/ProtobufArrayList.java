// Stand-in for protobuf-lite's ProtobufArrayList.
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.RandomAccess;

public final class ProtobufArrayList extends AbstractList implements ProtobufList, RandomAccess {
    // e = isMutable, f = elements, g = size; e(capacity) = mutableCopyWithCapacity; i = the shared immutable empty list
    public static final ProtobufArrayList EMPTY_LIST = new ProtobufArrayList(new Object[0], 0, false);
    public boolean e;
    public Object[] f;
    public int g;

    ProtobufArrayList(Object[] elements, int size, boolean mutable) {
        f = elements;
        g = size;
        e = mutable;
    }

    /**
     * A capacity below the size is raised to the size here, whereas protobuf-lite's
     * mutableCopyWithCapacity throws IllegalArgumentException instead.
     */
    public ProtobufArrayList e(int capacity) {
        return new ProtobufArrayList(Arrays.copyOf(f, Math.max(capacity, g)), g, true);
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= g) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + g);
        }
        return f[index];
    }

    @Override
    public int size() {
        return g;
    }

    @Override
    public void add(int index, Object element) {
        if (!e) {
            throw new UnsupportedOperationException();
        }
        if (index < 0 || index > g) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + g);
        }
        if (g == f.length) {
            f = Arrays.copyOf(f, Math.max(g * 3 / 2 + 1, 10));
        }
        System.arraycopy(f, index, f, index + 1, g - index);
        f[index] = element;
        g++;
        modCount++;
    }

    @Override
    public Object remove(int index) {
        if (!e) {
            throw new UnsupportedOperationException();
        }
        Object removed = get(index);
        System.arraycopy(f, index + 1, f, index, g - index - 1);
        f[--g] = null;
        modCount++;
        return removed;
    }
}
