/*
 * Orders items by the selector's key using compareValues, which treats null as smaller than any
 * value, so null keys sort first, the opposite of KeyFunction.
 */
package unnamed;

import java.util.Comparator;

/** Compares two items by the key the selector gives (kind 0: ascending). */
public final class KeySelector implements Comparator {
    public final int kind;
    public final Buffer selector;

    public KeySelector(int kind, Buffer selector) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(first), (Comparable) selector.invoke(second));
    }
}
