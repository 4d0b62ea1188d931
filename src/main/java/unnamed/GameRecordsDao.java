/*
 * Reads and writes finished games through one RoomDatabase. Inserts go through a fresh RecordDao,
 * and the record list is one StateFlow, built on the first request and shared afterwards.
 * loadDetails fills per-record participant lists from a single IN query. It expects the caller to
 * have put a list under every record id beforehand.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

// DAO that lists recorded games with their participants (the query runs in Dispatcher case 22).
public final class GameRecordsDao {
    private final RoomDatabase database;
    private StateFlow records;

    public GameRecordsDao(RoomDatabase database) {
        this.database = database;
    }

    // Records a finished game with its participants (RecordDao's transaction) and returns the record's id.
    public long insert(GameRecord record, List participants) {
        // Each call builds a new RecordDao over the same database.
        return new RecordDao(database).insert(record, participants);
    }

    // Newest first; queried again after every change to game_records or game_participants.
    public synchronized StateFlow records() {
        // synchronized, so concurrent first calls still create only one flow.
        if (records == null) {
            records = database.observe(new String[] {"game_records", "game_participants"}, new Dispatcher(22, this));
        }
        return records;
    }

    // Adds to each record id's list in details the participants of that record, by seat.
    public void loadDetails(DbConnection connection, LongSparseMap details) {
        // Returning early avoids building 'IN ()', which SQLite rejects.
        if (details.isEmpty()) {
            return;
        }
        StringBuilder sql = new StringBuilder("SELECT * FROM game_participants WHERE recordId IN (");
        for (int i = 0; i < details.size(); i++) {
            // One placeholder per key, so three record ids give 'IN (?,?,?)'.
            sql.append(i == 0 ? "?" : ",?");
        }
        sql.append(") ORDER BY seat");
        AndroidSqlStatement statement = connection.prepare(sql.toString());
        try {
            int index = 1;
            // Binding starts at index 1 and follows keySet order, and each key fills exactly one
            // placeholder.
            for (Object id : details.keySet()) {
                statement.bindLong(index++, (Long) id);
            }
            int recordId = StatementUtil.columnIndexOrThrow(statement, "recordId");
            int seat = StatementUtil.columnIndexOrThrow(statement, "seat");
            int profileId = StatementUtil.columnIndexOrThrow(statement, "profileId");
            int cpuLevel = StatementUtil.columnIndexOrThrow(statement, "cpuLevel");
            int displayName = StatementUtil.columnIndexOrThrow(statement, "displayName");
            int placement = StatementUtil.columnIndexOrThrow(statement, "placement");
            int rolls = StatementUtil.columnIndexOrThrow(statement, "rolls");
            int sixes = StatementUtil.columnIndexOrThrow(statement, "sixes");
            int captures = StatementUtil.columnIndexOrThrow(statement, "captures");
            int bites = StatementUtil.columnIndexOrThrow(statement, "bites");
            // Rows come back in seat order across all records, so each record's list is filled in
            // seat order.
            while (statement.step()) {
                // Every row's recordId is one of the bound keys, so a list exists for it as long
                // as the caller put one under every key.
                List list = (List) details.get(statement.getLong(recordId));
                // profileId, cpuLevel and placement become null when their column is null. Integer
                // columns are read as long and narrowed to int.
                list.add(new ParticipantEntity(statement.getLong(recordId), (int) statement.getLong(seat),
                        statement.isNull(profileId) ? null : statement.getLong(profileId),
                        statement.isNull(cpuLevel) ? null : statement.getText(cpuLevel), statement.getText(displayName),
                        statement.isNull(placement) ? null : (int) statement.getLong(placement), (int) statement.getLong(rolls),
                        (int) statement.getLong(sixes), (int) statement.getLong(captures), (int) statement.getLong(bites)));
            }
        } finally {
            // Closed in finally, so a failed column lookup or step still releases the statement.
            statement.close();
        }
    }
}
