// Stand-in for kotlin.collections.CollectionsKt___CollectionsKt (obfuscated: S0 sortedWith, B0 firstOrNull,
// C0 getOrNull).
package unnamed;

public final class CollectionsKt___CollectionsKt {
    public static java.util.List S0(Iterable items, java.util.Comparator comparator) {
        return ListSlice.sortedWith(items, comparator);
    }

    public static Object B0(java.util.List items) {
        return ListSlice.firstOrNull(items);
    }

    public static Object C0(int index, java.util.List items) {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }
}
