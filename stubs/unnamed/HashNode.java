// Stand-in for kotlinx.collections.immutable's TrieNode, the node of a persistent hash map. This
// one keeps all entries of its map in one insertion-ordered table and is never changed: every
// write returns a new node (the hash and shift arguments of the real trie are not needed).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class HashNode {
    public static final HashNode EMPTY = new HashNode(new LinkedHashMap());

    final LinkedHashMap entries;

    HashNode(LinkedHashMap entries) {
        this.entries = entries;
    }

    public boolean containsKey(int hash, int shift, Object key) {
        return entries.containsKey(key);
    }

    public Object get(int hash, int shift, Object key) {
        return entries.get(key);
    }

    // A replaced value goes to builder.removedValue; a new key grows the builder's size.
    public HashNode put(int hash, Object key, Object value, int shift, TrieMapBuilder builder) {
        if (entries.containsKey(key)) {
            Object old = entries.get(key);
            builder.removedValue = old;
            if (old == value) {
                return this;
            }
        } else {
            builder.updateSize(builder.size + 1);
        }
        // Each write copies the whole table, so its cost grows with the map's size, where the real
        // trie copies only the nodes on the key's path.
        LinkedHashMap copy = new LinkedHashMap(entries);
        copy.put(key, value);
        return new HashNode(copy);
    }

    public HashNode remove(int hash, Object key, int shift, TrieMapBuilder builder) {
        if (!entries.containsKey(key)) {
            return this;
        }
        LinkedHashMap copy = new LinkedHashMap(entries);
        builder.removedValue = copy.remove(key);
        builder.updateSize(builder.size - 1);
        return new HashNode(copy);
    }

    public HashNode removeWithValue(int hash, Object key, Object value, int shift, TrieMapBuilder builder) {
        if (!entries.containsKey(key) || !Objects.equals(entries.get(key), value)) {
            return this;
        }
        return remove(hash, key, shift, builder);
    }

    // Adds the other node's entries; counter.count gets the number of keys both had.
    public HashNode putAll(HashNode other, int shift, CountHolder counter, TrieMapBuilder builder) {
        LinkedHashMap copy = new LinkedHashMap(entries);
        for (Object e : other.entries.entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            if (copy.containsKey(entry.getKey())) {
                counter.count++;
            }
            copy.put(entry.getKey(), entry.getValue());
        }
        return new HashNode(copy);
    }
}
