// Stand-in for kotlin.collections.IntIterator (the app's name for it).
package unnamed;

public interface IndexIterator extends java.util.Iterator<Integer> {
    int nextInt();
}
