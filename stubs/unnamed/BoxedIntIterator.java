// Stand-in for kotlin.collections.IntIterator (obfuscated name).
package unnamed;

public interface BoxedIntIterator extends java.util.Iterator<Integer> {}
