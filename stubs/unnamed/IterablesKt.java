// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (another obfuscated name: r0 collectionSizeOrDefault).
package unnamed;

public final class IterablesKt {
    public static int r0(Iterable iterable, int defaultSize) {
        return ListUtil.collectionSizeOrDefault(iterable, defaultSize);
    }
}
