// Stand-in for R8-merged static helpers of kotlin.collections (listOf, indices, until, overflow throws).
package unnamed;

import java.util.List;

public final class CollectionUtil {
    public static List listOf(Object[] elements) {
        return CollectionFactory.listOf(elements);
    }

    public static List singletonList(Object element) {
        return CollectionFactory.listOf(element);
    }

    public static IndexRange indices(java.util.Collection collection) {
        return CollectionFactory.indices(collection);
    }

    // 0 until count
    public static ScaleFactor range(int count) {
        return new ScaleFactor(0, count - 1);
    }

    public static void throwIndexOverflow() {
        CollectionFactory.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionFactory.throwCountOverflow();
    }
}
