// Stand-in for the iterator of kotlin.collections.ReversedListReadOnly.
package unnamed;

public final class ReverseIterator implements java.util.Iterator {
    public final java.util.ListIterator listIterator;

    public ReverseIterator(java.util.ListIterator listIterator) {
        this.listIterator = listIterator;
    }

    @Override
    public boolean hasNext() {
        return listIterator.hasPrevious();
    }

    @Override
    public Object next() {
        return listIterator.previous();
    }
}
