// Stand-in for kotlinx.collections.immutable's PersistentHashMapBaseIterator: walks a node's entries
// in order; the first cursor of the path says what comes out (entry, key or value).
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class NodeIterator implements Iterator {
    final Iterator entries;
    final Bucket cursor;

    public NodeIterator(HashNode node, Bucket[] path) {
        this.entries = node.entries.entrySet().iterator();
        this.cursor = path[0];
    }

    @Override
    public boolean hasNext() {
        // Only this node's own entries are walked; the library iterator also descends into child
        // nodes.
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return cursor.pick((Map.Entry) entries.next());
    }
}
