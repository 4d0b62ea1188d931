// Stand-in for kotlin.ranges.IntRange (the app's name for it).
package unnamed;

public class IndexRange extends IntRange {
    public IndexRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
