// Stand-in for kotlin.collections minus on an iterable (the seed's name for it).
package unnamed;

public final class SetOps {
    public static java.util.List minus(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.minus(iterable, element);
    }
}
