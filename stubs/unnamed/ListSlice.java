// Stand-in for R8-merged kotlin.collections helpers (drop, firstOrNull, sortedWith, joinToString).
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

    // joinToString(separator, prefix, postfix, transform) with a defaults mask: bits 1 and 2 leave prefix and postfix empty
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", transform);
    }
}
