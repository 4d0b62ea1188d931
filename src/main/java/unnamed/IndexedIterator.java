/*
 * Read-only iterator over an IndexedSource by position, fetching each element with source.get.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterator implements Iterator {

    public int index;

    public final int size;

    public final IndexedSource source;

    public IndexedIterator(IndexedSource source) {
        this.source = source;
        index = 0;
        // Size is captured once, so the iteration bound does not follow later changes to the
        // source.
        size = source.size();
    }

    @Override
    public final boolean hasNext() {
        return index < size;
    }

    @Override
    public final Object next() {
        var param = index;
        if (param < this.size) {
            index = param + 1;
            return source.get(param);
        }
        // Past the end, Failures.noSuchElement is called instead of reading the source.
        Failures.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
