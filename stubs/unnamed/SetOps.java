// Stand-in for kotlin.collections plus/minus on an iterable (the app's name for them).
package unnamed;

public final class SetOps {
    public static java.util.List minus(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.minus(iterable, element);
    }

    public static java.util.List plus(java.util.Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }
}
