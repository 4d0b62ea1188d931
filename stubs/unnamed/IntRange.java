// Stand-in for kotlin.ranges.IntRange (the app's name for it).
package unnamed;

public class IntRange extends IntProgression {
    /**
     * Takes any step; Kotlin's IntRange always steps by 1.
     */
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
