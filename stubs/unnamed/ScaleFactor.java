// Stand-in for kotlin.ranges.IntRange (the app's name for it).
package unnamed;

public class ScaleFactor extends IntRange {
    public ScaleFactor(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
