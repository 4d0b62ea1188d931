// Stand-in for the change bookkeeping of Compose's snapshot state observer: each changed state maps to the
// snapshot that applied it until its write is recorded.
package unnamed;

import java.util.Set;

public final class ChangeMaps {
    public static HashMapStore create() {
        return new HashMapStore();
    }

    public static void record(HashMapStore changes, Snapshot snapshot, Set states) {
        for (Object state : states) {
            changes.put(state, snapshot);
        }
    }

    public static void discard(HashMapStore changes, StateObject state) {
        changes.remove(state);
    }
}
