// Stand-in for kotlin.collections.IntIterator (the app's name for it, only iterated).
package unnamed;

public interface NumberIterator extends java.util.Iterator<Integer> {}
