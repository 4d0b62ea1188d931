// Stand-in for kotlinx.collections.immutable's PersistentHashMap: an immutable map over a HashNode.
package unnamed;

import java.util.Set;

public class MapSource extends kotlin.collections.AbstractMap {
    public final HashNode root;
    // The same node under the name the app's MapView reads.
    public final HashNode table;
    public final int size;

    public MapSource(HashNode root, int size) {
        this.root = root;
        this.table = root;
        this.size = size;
    }

    @Override
    public final int getSize() {
        return size;
    }

    @Override
    public final Set getEntries() {
        return new MapView(this, 0);
    }

    @Override
    public final Object get(Object key) {
        return root.get(key != null ? key.hashCode() : 0, 0, key);
    }

    @Override
    public final boolean containsKey(Object key) {
        return root.containsKey(key != null ? key.hashCode() : 0, 0, key);
    }
}
