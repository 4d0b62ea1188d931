// Stand-in for kotlin.collections.IntIterator (the seed's name for it).
package unnamed;

public interface IndexIterator extends java.util.Iterator<Integer> {
    int nextInt();
}
