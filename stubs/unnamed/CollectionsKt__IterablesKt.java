// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (obfuscated: r0 collectionSizeOrDefault).
package unnamed;

public final class CollectionsKt__IterablesKt {
    public static int r0(Iterable iterable, int defaultSize) {
        return ListUtil.collectionSizeOrDefault(iterable, defaultSize);
    }
}
