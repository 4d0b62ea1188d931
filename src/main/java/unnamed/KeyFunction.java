/*
 * Orders items by the Comparable key that the selector extracts, putting null keys after every
 * non-null key and treating two null keys as equal.
 */
package unnamed;

import java.util.Comparator;

/** Compares two items by the key the selector gives, missing (null) keys last (kind 1). */
public final class KeyFunction implements Comparator {
    public final int kind;
    public final Buffer selector;

    public KeyFunction(int kind, Buffer selector) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public int compare(Object first, Object second) {
        Comparable a = (Comparable) selector.invoke(first);
        Comparable b = (Comparable) selector.invoke(second);
        // Example: keys 3, null and 1 sort as 1, 3, null; compareTo is called only when both keys
        // are non-null.
        return a == null ? (b == null ? 0 : 1) : b == null ? -1 : a.compareTo(b);
    }
}
