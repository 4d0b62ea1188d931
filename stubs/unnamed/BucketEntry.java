// Stand-in for kotlinx.collections.immutable's entries/keys/values node iterators (R8 merged them;
// kind 0 gives entries, 1 keys, 2 values).
package unnamed;

import java.util.AbstractMap;
import java.util.Map;

public final class BucketEntry extends Bucket {
    public final int kind;

    public BucketEntry(int kind) {
        this.kind = kind;
    }

    @Override
    public Object pick(Map.Entry entry) {
        switch (kind) {
            case 0:
                return new AbstractMap.SimpleImmutableEntry(entry.getKey(), entry.getValue());
            case 1:
                return entry.getKey();
            default:
                return entry.getValue();
        }
    }
}
