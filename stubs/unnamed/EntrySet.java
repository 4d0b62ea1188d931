// Stand-in for kotlinx.collections.immutable's builder entries/keys views (R8 merged them; kind 0
// gives entries, 1 keys).
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class EntrySet extends AbstractSet {
    public final int kind;
    public final TrieMapBuilder builder;

    public EntrySet(int kind, TrieMapBuilder builder) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public int size() {
        return builder.size;
    }

    @Override
    public Iterator iterator() {
        return new NodeIterator(builder.root, new Bucket[] {new BucketEntry(kind)});
    }
}
