// Stand-in for kotlin.collections.addAll (the app's name for it).
package unnamed;

public final class Lists {
    public static boolean addAll(java.util.Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
