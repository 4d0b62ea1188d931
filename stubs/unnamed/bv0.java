// Stand-in for kotlin.collections.IntIterator (obfuscated name).
package unnamed;

public interface bv0 extends java.util.Iterator<Integer> {}
