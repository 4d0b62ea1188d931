// Stand-in for R8-merged kotlin.collections helpers (drop, firstOrNull, sortedWith).
package unnamed;

import java.util.List;

public final class ListSlice {
    public static List drop(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.drop(items, count);
    }

    public static Object firstOrNull(List items) {
        return items.isEmpty() ? null : items.get(0);
    }

    public static List sortedWith(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
