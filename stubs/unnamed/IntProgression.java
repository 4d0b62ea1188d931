// Stand-in for kotlin.ranges.IntProgression (the app's name for it; first, last and step are fields).
package unnamed;

import java.util.Iterator;

public class IntProgression implements Iterable {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        this.first = start;
        // Accepts a step of Int.MIN_VALUE, which Kotlin's IntProgression rejects.
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.step = step;
    }

    @Override
    public Iterator iterator() {
        return new IntProgressionIterator(first, last, step);
    }
}
