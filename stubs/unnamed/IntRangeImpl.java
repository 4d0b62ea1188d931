// Stand-in for kotlin.ranges.IntRange.
package unnamed;

public class IntRangeImpl extends IntRange {
    public IntRangeImpl(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    // first (e) and last (f) under the obfuscated spellings
    public int getE() {
        return first;
    }

    public int getF() {
        return last;
    }
}
