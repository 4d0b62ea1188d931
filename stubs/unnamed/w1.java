// Stand-in for kotlinx.serialization.json's DescriptorSchemaCache (obfuscated name): descriptor -> (key -> value);
// the same name holds a DataStore actor's message count, and a flow (kind 18) that a later operator reads back.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class w1 {
    public final Object f;

    public w1() {
        this(0, new ConcurrentHashMap(16));
    }

    public w1(int kind, Object f) {
        this.f = f;
    }
}
