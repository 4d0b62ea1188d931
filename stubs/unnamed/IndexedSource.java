// Stand-in for an indexed collection read by IndexedIterator (size and get by index).
package unnamed;

public interface IndexedSource {
    int size();

    Object get(int index);
}
