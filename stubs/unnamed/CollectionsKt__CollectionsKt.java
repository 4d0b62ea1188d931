// Stand-in for kotlin.collections.CollectionsKt__CollectionsKt (a multifile part the app names; obfuscated members:
// X listOf, C indices, k0 throwIndexOverflow).
package unnamed;

public final class CollectionsKt__CollectionsKt {
    public static java.util.List X(Object[] elements) {
        return CollectionFactory.listOf(elements);
    }

    public static IndexRange C(java.util.Collection collection) {
        return CollectionFactory.indices(collection);
    }

    public static void k0() {
        CollectionFactory.throwIndexOverflow();
    }
}
