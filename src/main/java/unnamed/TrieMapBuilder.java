/*
 * Mutable Map over a HashNode hash trie, started from a PersistentMapBuilder's root and size and
 * turned back into one by snapshot. Each edit hands this builder to the node operation; put and
 * removeEntry return whatever that operation left in removedValue, and size changes go through
 * updateSize, which bumps modCount. Lookups hash a key, null as 0, and start at depth 0, and the
 * Map overrides reject keys that are not Key instances.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class TrieMapBuilder extends AbstractMap implements Map, MapStorage {
    /**
     * Reset to null before put and removeEntry, then returned as their result.
     */
    public Object removedValue;
    /**
     * Grows on every updateSize call, even when the size itself does not change, as with clear on
     * an empty map.
     */
    public int modCount;
    public HashNode root;
    public NodeBuffer nodeBuffer;
    public PersistentMapBuilder owner;
    public int size;

    public TrieMapBuilder(PersistentMapBuilder persistentMapBuilder) {
        this.nodeBuffer = new NodeBuffer(27);
        this.root = persistentMapBuilder.root;
        this.size = persistentMapBuilder.size;
        this.owner = persistentMapBuilder;
    }

    // Returns the persistent map for the current contents, reusing the last one while the root is unchanged.
    public final PersistentMapBuilder snapshot() {
        HashNode hashNode = this.root;
        PersistentMapBuilder persistentMapBuilder = this.owner;
        // With no edits since the last snapshot the same object is returned; otherwise a new one
        // wraps the current root and size, and nodeBuffer is replaced.
        if (hashNode != persistentMapBuilder.root) {
            this.nodeBuffer = new NodeBuffer(27);
            persistentMapBuilder = new PersistentMapBuilder(this.root, this.size);
        }
        this.owner = persistentMapBuilder;
        return persistentMapBuilder;
    }

    public final boolean containsEntry(Object key) {
        int i;
        if (key != null) {
            i = key.hashCode();
        } else {
            i = 0;
        }
        return this.root.containsKey(i, 0, key);
    }

    public final Object findEntry(Object key) {
        int i;
        if (key != null) {
            i = key.hashCode();
        } else {
            i = 0;
        }
        return this.root.get(i, 0, key);
    }

    @Override
    public final void clear() {
        // Root becomes the shared empty node and size 0 through updateSize, so modCount also
        // rises.
        this.root = HashNode.EMPTY;
        updateSize(0);
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof Key)) {
            return false;
        }
        // Non-Key objects give false without searching; get, getOrDefault and remove likewise
        // return null or the default.
        return containsEntry((Key) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof Value)) {
            return false;
        }
        return super.containsValue((Value) obj);
    }

    public final Object removeEntry(Object key) {
        HashNode remove;
        this.removedValue = null;
        int i = 0;
        if (key != null) {
            i = key.hashCode();
        }
        HashNode hashNode = this.root;
        TrieMapBuilder builder = this;
        remove = hashNode.remove(i, key, 0, builder);
        // A null result from the node is replaced with HashNode.EMPTY, so root is not left null.
        if (remove == null) {
            remove = HashNode.EMPTY;
        }
        this.root = remove;
        return this.removedValue;
    }

    public final void updateSize(int i) {
        this.size = i;
        this.modCount++;
    }

    @Override
    public final Set entrySet() {
        return new EntrySet(0, this);
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof Key)) {
            return null;
        }
        return (Value) findEntry((Key) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        if (!(obj instanceof Key)) {
            return obj2;
        }
        return (Value) super.getOrDefault((Key) obj, (Value) obj2);
    }

    @Override
    public final Set keySet() {
        return new EntrySet(1, this);
    }

    @Override
    public final Object put(Object key, Object value) {
        this.removedValue = null;
        HashNode hashNode = this.root;
        int hashCode = key != null ? key.hashCode() : 0;
        TrieMapBuilder builder = this;
        this.root = hashNode.put(hashCode, key, value, 0, builder);
        return this.removedValue;
    }

    @Override
    public final void putAll(Map map) {
        MapSource mapSource;
        MapSource snapshot;
        // A MapSource is merged node by node directly and a TrieMapBuilder through its snapshot;
        // any other Map goes through AbstractMap.putAll, one put per entry.
        if (map instanceof MapSource) {
            mapSource = (MapSource) map;
        } else {
            mapSource = null;
        }
        if (mapSource == null) {
            TrieMapBuilder builder;
            if (map instanceof TrieMapBuilder) {
                builder = (TrieMapBuilder) map;
            } else {
                builder = null;
            }
            if (builder != null) {
                snapshot = builder.snapshot();
            } else {
                snapshot = null;
            }
        } else {
            snapshot = mapSource;
        }
        if (snapshot != null) {
            CountHolder countHolder = new CountHolder();
            countHolder.count = 0;
            int i = this.size;
            HashNode hashNode = this.root;
            HashNode root = snapshot.root;
            TrieMapBuilder builder2 = this;
            this.root = hashNode.putAll(root, 0, countHolder, builder2);
            // The sum minus countHolder.count treats the count as keys found in both maps; merging
            // 3 entries into 5 with 1 shared gives 7.
            int size = (i + snapshot.size) - countHolder.count;
            // updateSize runs only when the size changed, so merges that only replace values leave
            // modCount unchanged.
            if (i != size) {
                updateSize(size);
                return;
            }
            return;
        }
        super.putAll(map);
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        HashNode removeWithValue;
        int i;
        int i2 = this.size;
        if (obj != null) {
            i = obj.hashCode();
        } else {
            i = 0;
        }
        HashNode hashNode = this.root;
        TrieMapBuilder builder = this;
        removeWithValue = hashNode.removeWithValue(i, obj, obj2, 0, builder);
        if (removeWithValue == null) {
            removeWithValue = HashNode.EMPTY;
        }
        this.root = removeWithValue;
        // Success is judged only by whether size changed during the node removal.
        if (i2 != this.size) {
            return true;
        }
        return false;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Collection values() {
        return new ValueCollection(1, this);
    }

    @Override
    public final Object remove(Object obj) {
        if (!(obj instanceof Key)) {
            return null;
        }
        return (Value) removeEntry((Key) obj);
    }
}
