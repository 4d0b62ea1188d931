// Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsKt (obfuscated: t0 addAll).
package unnamed;

public final class CollectionsKt__MutableCollectionsKt {
    public static boolean t0(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
