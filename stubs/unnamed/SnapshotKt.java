// Stand-in for Compose's snapshot functions. With only the global snapshot, the first record of a state
// is its current one and is overwritten in place; each write goes to the global write observers
// ((state) functions) and, applied at once, to the apply observers ((changed states, snapshot) functions).
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class SnapshotKt {
    public static final Object lock = new Object();
    // Replaced as a whole under lock, so it can be read without it.
    public static List applyObservers = Collections.emptyList();
    public static final List globalWriteObservers = new CopyOnWriteArrayList();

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
        for (Object observer : globalWriteObservers) {
            ((kotlin.jvm.functions.Function1) observer).invoke(state);
        }
        // Each write goes out alone as a one-element set; Compose's global apply observers get, at
        // each apply, all states changed since the last one.
        for (Object observer : applyObservers) {
            ((kotlin.jvm.functions.Function2) observer).invoke(Collections.singleton(state), snapshot);
        }
    }

    public static ObserverRegistration registerApplyObserver(kotlin.jvm.functions.Function2 observer) {
        synchronized (lock) {
            applyObservers = SetOps.plus(applyObservers, observer);
        }
        return new ObserverRegistration(observer);
    }
}
