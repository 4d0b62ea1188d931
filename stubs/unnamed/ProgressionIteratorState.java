// Stand-in for kotlin.ranges.IntProgressionIterator (obfuscated name); g is its hasNext flag.
package unnamed;

public interface ProgressionIteratorState {
    boolean getG();
}
