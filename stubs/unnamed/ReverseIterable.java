// Stand-in for kotlin.collections.ReversedListReadOnly's iterator (asReversed): walks a list from its end.
package unnamed;

public final class ReverseIterable implements Iterable {
    public final java.util.List list;

    public ReverseIterable(java.util.List list) {
        this.list = list;
    }

    @Override
    public java.util.Iterator iterator() {
        return new ReverseIterator(list.listIterator(list.size()));
    }
}
