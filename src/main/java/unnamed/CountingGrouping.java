/*
 * Grouping view over a list in which each element is its own key.
 */
package unnamed;

// groupingBy { it } over a list (kind 12: the piece characters on a board), for counting each key.
public final class CountingGrouping implements kotlin.collections.Grouping {
    public final int kind;
    public final java.util.List items;

    public CountingGrouping(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public java.util.Iterator sourceIterator() {
        // Returns a fresh iterator on every call, so the grouping can be walked more than once.
        return items.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        // Identity key: used with eachCount, ['p','p','k'] gives p=2 and k=1.
        return element;
    }
}
