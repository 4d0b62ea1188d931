// Stand-in for kotlin.ranges.IntProgressionIterator (the app's name for it).
package unnamed;

public class IntProgressionIterator extends RangeIterator {
    public IntProgressionIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
