// Stand-in for kotlinx.serialization.json's DescriptorSchemaCache: descriptor -> (key -> value);
// the same name holds a DataStore actor's message count, and a flow (kind 18) that a later operator reads back.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class DescriptorSchemaCache {
    public final Object f;

    public DescriptorSchemaCache() {
        this(0, new ConcurrentHashMap(16));
    }

    public DescriptorSchemaCache(int kind, Object f) {
        this.f = f;
    }
}
