// Stand-in for androidx.room.TriggerBasedInvalidationTracker: triggers mark a table's row in
// room_table_modification_log (made by the schema delegate's onOpen) when one of its rows changes.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class TriggerTracker {
    private static final String[] OPERATIONS = {"INSERT", "UPDATE", "DELETE"};

    public final boolean useTempTable = true;
    public final ObservedTableStates observedStates = new ObservedTableStates();
    private final String[] tables;

    public TriggerTracker(String[] tables) {
        this.tables = tables;
    }

    // Installs the triggers once after each open of the database.
    public void syncTriggers(SqlConnection connection) {
        observedStates.lock.lock();
        try {
            if (!observedStates.needsSync) {
                return;
            }
            observedStates.needsSync = false;
        } finally {
            observedStates.lock.unlock();
        }
        // Every table gets triggers here, observed or not, and none are dropped; Room adds them
        // only for observed tables and drops them when observation stops.
        for (int id = 0; id < tables.length; id++) {
            AndroidSqlStatement statement = connection.prepare("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)");
            try {
                statement.bindLong(1, id);
                statement.step();
            } finally {
                statement.close();
            }
            for (String operation : OPERATIONS) {
                SqlExecutor.execSql(connection, "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tables[id] + "_" + operation
                        + "` AFTER " + operation + " ON `" + tables[id] + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = "
                        + id + " AND invalidated = 0; END");
            }
        }
    }

    // The tables changed since the last call; their marks are cleared.
    public Set<String> changedTables(SqlConnection connection) {
        HashSet<String> changed = new HashSet<>();
        AndroidSqlStatement statement = connection.prepare("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1");
        try {
            while (statement.step()) {
                changed.add(tables[(int) statement.getLong(0)]);
            }
        } finally {
            statement.close();
        }
        if (!changed.isEmpty()) {
            SqlExecutor.execSql(connection, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
        }
        return changed;
    }
}
