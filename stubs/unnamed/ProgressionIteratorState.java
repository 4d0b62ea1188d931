// Stand-in for kotlin.ranges.IntProgressionIterator; g is its hasNext flag.
package unnamed;

public interface ProgressionIteratorState {
    boolean getG();
}
