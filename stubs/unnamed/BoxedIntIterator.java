// Stand-in for kotlin.collections.IntIterator.
package unnamed;

public interface BoxedIntIterator extends java.util.Iterator<Integer> {}
