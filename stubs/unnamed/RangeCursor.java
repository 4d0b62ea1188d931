// Stand-in for kotlin.collections.IntIterator (the seed's name for it, only iterated).
package unnamed;

public interface RangeCursor extends java.util.Iterator<Integer> {}
