// Stand-in for an R8-merged library registry: one value per key; a subscription can be dropped.
package unnamed;

import java.util.HashMap;

public class Registry {
    // Runs compute and keeps it under key; name labels the computation.
    public void provide(String name, Object key, kotlin.jvm.functions.Function0 compute) {
        entries.put(key, compute);
        compute.invoke();
    }

    final HashMap<Object, Object> entries = new HashMap<>();
    public final java.util.ArrayList listeners = new java.util.ArrayList();

    public void update(Object key, Object value) {
        entries.put(key, value);
    }

    public void unregister(Subscription subscription) {
        entries.values().remove(subscription);
    }
}
