// Stand-in for androidx.room.InvalidationTracker: flows of query results that are queried again
// after a write changes one of their tables.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class TableChangeTracker {
    public final Object lock = new Object();
    public final TriggerTracker triggerTracker;
    private final ArrayList<Observer> observers = new ArrayList<>();

    public TableChangeTracker(String... tables) {
        this.triggerTracker = new TriggerTracker(tables);
    }

    public MutableStateFlow observe(String[] tables, Function1 query, Object first) {
        MutableStateFlow flow = StateFlowKt.MutableStateFlow(first);
        synchronized (lock) {
            observers.add(new Observer(tables, query, flow));
        }
        return flow;
    }

    // Called after each write with the connection that made it.
    public void refresh(SqlConnection connection) {
        Set<String> changed = triggerTracker.changedTables(connection);
        if (changed.isEmpty()) {
            return;
        }
        ArrayList<Observer> current;
        synchronized (lock) {
            current = new ArrayList<>(observers);
        }
        for (Observer observer : current) {
            if (!Collections.disjoint(observer.tables, changed)) {
                // The query reruns at once on the writing thread and connection, whereas Room
                // notices the change in a later asynchronous refresh and queries again then.
                observer.flow.setValue(observer.query.invoke(connection));
            }
        }
    }

    private static final class Observer {
        final Set<String> tables;
        final Function1 query;
        final MutableStateFlow flow;

        Observer(String[] tables, Function1 query, MutableStateFlow flow) {
            this.tables = new java.util.HashSet<>(Arrays.asList(tables));
            this.query = query;
            this.flow = flow;
        }
    }
}
