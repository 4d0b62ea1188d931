// Stand-in for a runtime list that can be read by index (what the seed's IndexedIterator walks).
package unnamed;

public interface IndexedSource {
    int size();

    Object get(int index);
}
