// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator: says what a map iterator gives
// for each entry.
package unnamed;

import java.util.Map;

public abstract class Bucket {
    public abstract Object pick(Map.Entry entry);
}
