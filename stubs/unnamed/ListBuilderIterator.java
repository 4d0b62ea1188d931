// Stand-in for kotlin.collections.builders.ListBuilder's iterator.
package unnamed;

import java.util.ListIterator;

public final class ListBuilderIterator implements ListIterator {
    private final ListIterator items;

    public ListBuilderIterator(ListIterator items) {
        this.items = items;
    }

    public boolean hasNext() {
        return items.hasNext();
    }

    public Object next() {
        return items.next();
    }

    public boolean hasPrevious() {
        return items.hasPrevious();
    }

    public Object previous() {
        return items.previous();
    }

    public int nextIndex() {
        return items.nextIndex();
    }

    public int previousIndex() {
        return items.previousIndex();
    }

    /**
     * Writes still go through after build(), whereas the built Kotlin list's iterator throws on
     * them.
     */
    public void remove() {
        items.remove();
    }

    public void set(Object element) {
        items.set(element);
    }

    public void add(Object element) {
        items.add(element);
    }
}
