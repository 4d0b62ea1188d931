// Stand-in for Compose's snapshot functions. With only the global snapshot, the first record of a state
// is its current one and is overwritten in place; writes are reported to the write observers.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class SnapshotKt {
    public static final Object lock = new Object();
    // Told of every state write (the host schedules a recomposition).
    public static final CopyOnWriteArrayList<Runnable> writeObservers = new CopyOnWriteArrayList<>();

    public static Snapshot currentSnapshot() {
        return GlobalSnapshot.INSTANCE;
    }

    public static StateRecord readable(StateRecord record, StateObject state) {
        return record;
    }

    public static StateRecord current(StateRecord record) {
        return record;
    }

    public static StateRecord overwritableRecord(StateRecord record, StateObject state, Snapshot snapshot, StateRecord candidate) {
        return record;
    }

    public static void notifyWrite(Snapshot snapshot, Object state) {
        for (Runnable observer : writeObservers) {
            observer.run();
        }
    }
}
