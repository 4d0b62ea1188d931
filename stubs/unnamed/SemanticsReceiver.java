// Stand-in for Compose's SemanticsPropertyReceiver: the semantics values set on a node.
package unnamed;

import java.util.HashMap;

public class SemanticsReceiver {
    public final HashMap<SemanticsKey, Object> values = new HashMap<>();

    public void set(SemanticsKey key, Object value) {
        values.put(key, value);
    }
}
