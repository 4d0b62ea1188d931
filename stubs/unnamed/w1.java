// Stand-in for kotlinx.serialization.json's DescriptorSchemaCache (obfuscated name): descriptor -> (key -> value).
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class w1 {
    public final ConcurrentHashMap f = new ConcurrentHashMap(16);
}
