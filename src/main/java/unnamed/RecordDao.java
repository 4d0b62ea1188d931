/*
 * The record adapter binds id 0 as NULL, so new records get an id from the database. insert pairs
 * the record adapter with the participant adapter through SuspendTask, and both steps run in the
 * same write call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

// DAO that records finished games (the statements run in SuspendTask cases 14 and 15).
public final class RecordDao {
    private final RoomDatabase database;
    public final EntityInsertAdapter recordAdapter = new EntityInsertAdapter() {
        @Override
        protected String createQuery() {
            return "INSERT OR ABORT INTO `game_records` (`id`,`gameType`,`playedAt`,`settingsJson`) VALUES (nullif(?, 0),?,?,?)";
        }

        @Override
        public void bind(SqlStatement statement, Object entity) {
            GameRecord record = (GameRecord) entity;
            statement.bindLong(1, record.id);
            statement.bindText(2, record.gameType);
            statement.bindLong(3, record.playedAt);
            statement.bindText(4, record.settingsJson);
        }
    };
    public final ParticipantAdapter participantAdapter = new ParticipantAdapter();

    public RecordDao(RoomDatabase database) {
        this.database = database;
    }

    // Inserts the record and its participants in one transaction and returns the record's id.
    public long insert(GameRecord record, List participants) {
        return (Long) database.write(connection -> {
            // The record goes in first, because its returned id is what every participant row must
            // carry.
            long id = (Long) new SuspendTask(14, this, record).invoke(connection);
            ArrayList withId = new ArrayList();
            for (Object participant : participants) {
                // Each participant is copied with that id; an empty list still runs case 15, with
                // no rows.
                withId.add(((ParticipantEntity) participant).withRecordId(id));
            }
            new SuspendTask(15, this, withId).invoke(connection);
            return id;
        });
    }
}
