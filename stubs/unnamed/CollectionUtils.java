// Stand-in for kotlin.collections.collectionSizeOrDefault (the app's names for it).
package unnamed;

public final class CollectionUtils {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return ListUtil.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeOr(Iterable iterable, int defaultSize) {
        return ListUtil.collectionSizeOrDefault(iterable, defaultSize);
    }
}
