// Stand-in for kotlin.collections.addAll (the app's name for it).
package unnamed;

public final class ListOps {
    public static boolean addAll(java.util.Collection target, Iterable elements) {
        return Lists.addAll(target, elements);
    }
}
