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

    public static Object first(List items) {
        if (items.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return items.get(0);
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static List freeze(List items) {
        return java.util.Collections.unmodifiableList(items);
    }

    public static List sortedEntries(Iterable items, java.util.Comparator comparator) {
        return sortedWith(items, comparator);
    }
}
