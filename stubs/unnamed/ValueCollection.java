// Stand-in for kotlinx.collections.immutable's builder values view (R8 merged with other classes;
// kind says which).
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ValueCollection extends AbstractCollection {
    public final int kind;
    public final TrieMapBuilder builder;

    public ValueCollection(int kind, TrieMapBuilder builder) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public int size() {
        return builder.size;
    }

    @Override
    public Iterator iterator() {
        return new NodeIterator(builder.root, new Bucket[] {new BucketEntry(2)});
    }
}
