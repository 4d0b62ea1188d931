// Stand-in for androidx.collection's MutableScatterMap: keys and values in parallel arrays. findInsertIndex
// gives a key's slot, or, for a new key, the complement of the slot made for it.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class HashMapStore {
    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];
    int size;

    /**
     * Finds a key by scanning every stored key with equals, so each lookup grows with the map's
     * size, unlike MutableScatterMap, which probes hashed groups.
     */
    int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public Object get(Object key) {
        int i = indexOf(key);
        return i < 0 ? null : values[i];
    }

    public Object getOrNull(Object key) {
        return get(key);
    }

    public int findInsertIndex(Object key) {
        int i = indexOf(key);
        if (i >= 0) {
            return i;
        }
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        keys[size] = key;
        return ~size++;
    }

    public void put(Object key, Object value) {
        int i = findInsertIndex(key);
        values[i < 0 ? ~i : i] = value;
    }

    public Object remove(Object key) {
        int i = indexOf(key);
        if (i < 0) {
            return null;
        }
        Object old = values[i];
        size--;
        System.arraycopy(keys, i + 1, keys, i, size - i);
        System.arraycopy(values, i + 1, values, i, size - i);
        keys[size] = null;
        values[size] = null;
        return old;
    }

    public void clear() {
        Arrays.fill(keys, null);
        Arrays.fill(values, null);
        size = 0;
    }
}
