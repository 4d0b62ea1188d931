// Stand-in for kotlin.collections.addAll (the seed's name for its holder).
package unnamed;

public final class ListOps {
    public static boolean addAll(java.util.Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
