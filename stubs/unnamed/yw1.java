// Stand-in for protobuf-lite's ProtobufArrayList (obfuscated name).
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.RandomAccess;

public final class yw1 extends AbstractList implements uv0, RandomAccess {
    // e = isMutable, f = elements, g = size; e(capacity) = mutableCopyWithCapacity; i = the shared immutable empty list
    public static final yw1 i = new yw1(new Object[0], 0, false);
    public boolean e;
    public Object[] f;
    public int g;

    yw1(Object[] elements, int size, boolean mutable) {
        f = elements;
        g = size;
        e = mutable;
    }

    public yw1 e(int capacity) {
        return new yw1(Arrays.copyOf(f, Math.max(capacity, g)), g, true);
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
