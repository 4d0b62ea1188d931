// Stand-in for kotlin.ranges.IntProgressionIterator; the app reads its hasNext (also spelled hasMore and g) as a field.
package unnamed;

public class RangeIterator extends kotlin.collections.IntIterator implements IndexIterator, IntIterator, NumberIterator,
        RangeCursor, IntIteratorBase, ProgressionIteratorState, BoxedIntIterator {
    public final int step;
    public final int last;
    public int next;
    public boolean hasNext;
    public boolean hasMore;
    public boolean g;

    public RangeIterator(int first, int last, int step) {
        this.step = step;
        // Kept as given, unlike Kotlin, which first lowers it to the last value the step reaches
        // from first (0 by 2 to 5 ends at 4).
        this.last = last;
        this.next = first;
        setHasNext(step > 0 ? first <= last : first >= last);
    }

    private void setHasNext(boolean value) {
        hasNext = value;
        hasMore = value;
        g = value;
    }

    @Override
    public boolean getG() {
        return g;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!hasNext) {
                throw new java.util.NoSuchElementException();
            }
            setHasNext(false);
        } else {
            next += step;
        }
        return value;
    }
}
