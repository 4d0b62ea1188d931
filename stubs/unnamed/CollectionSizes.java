// Stand-in for kotlin.collections.collectionSizeOrDefault (the app's name for it).
package unnamed;

public final class CollectionSizes {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return ListUtil.collectionSizeOrDefault(iterable, defaultSize);
    }
}
