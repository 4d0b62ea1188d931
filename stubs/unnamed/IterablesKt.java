// Stand-in for kotlin.collections.CollectionsKt__IterablesKt: collectionSizeOrDefault.
package unnamed;

public final class IterablesKt {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return ListUtil.collectionSizeOrDefault(iterable, defaultSize);
    }
}
