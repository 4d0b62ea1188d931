/*
 * Reads and writes the saved_games table through Room. upsert and delete run inside database.write
 * and get inside database.read, while savedGames() builds one observed flow that reruns its query
 * whenever the table changes. Every read goes through the shared query helper, which maps columns
 * by name into SavedGameEntity objects and closes its statement even when reading fails.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

// DAO of saved_games: at most one row per game type.
public final class SavedGameDao {
    private final RoomDatabase database;
    private final EntityInsertAdapter savedGameAdapter = new EntityInsertAdapter() {
        @Override
        protected String createQuery() {
            // INSERT OR REPLACE replaces a row that conflicts on a unique key instead of failing,
            // so saving again for the same game type overwrites it rather than raising an error.
            return "INSERT OR REPLACE INTO `saved_games` (`gameType`,`stateJson`,`turnLabel`,`updatedAt`) VALUES (?,?,?,?)";
        }

        @Override
        public void bind(SqlStatement statement, Object entity) {
            SavedGameEntity game = (SavedGameEntity) entity;
            // Parameter positions 1 to 4 follow the column order in the INSERT text; reordering
            // one side alone would write values into the wrong columns.
            statement.bindText(1, game.gameType);
            statement.bindText(2, game.stateJson);
            statement.bindText(3, game.turnLabel);
            statement.bindLong(4, game.updatedAt);
        }
    };
    /**
     * Created lazily on the first savedGames() call and then reused, so every caller shares one
     * observed query.
     */
    private StateFlow savedGames;

    public SavedGameDao(RoomDatabase database) {
        this.database = database;
    }

    // Replaces the saved game of the same type.
    public void upsert(SavedGameEntity game) {
        database.write(connection -> {
            // The adapter binds the entity's four fields into its prepared insert on the write
            // connection.
            savedGameAdapter.insert((SqlConnection) connection, game);
            return null;
        });
    }

    public SavedGameEntity get(String gameType) {
        return (SavedGameEntity) database.read(connection -> {
            List list = query((SqlConnection) connection, "SELECT * FROM saved_games WHERE gameType = ?", gameType);
            // No match yields null; otherwise the first row is returned, which is the only one
            // when gameType is unique.
            return list.isEmpty() ? null : list.get(0);
        });
    }

    public void delete(String gameType) {
        database.write(connection -> {
            // Deleting a type that has no saved row changes nothing and is not an error in SQLite.
            AndroidSqlStatement statement = ((SqlConnection) connection).prepare("DELETE FROM saved_games WHERE gameType = ?");
            try {
                statement.bindText(1, gameType);
                statement.step();
            } finally {
                // Closed in finally so the statement is released even if binding or stepping
                // throws.
                statement.close();
            }
            return null;
        });
    }

    // Newest first; queried again after every change to saved_games.
    public synchronized StateFlow savedGames() {
        // The method is synchronized so two threads calling at once cannot each create and keep a
        // separate flow.
        if (savedGames == null) {
            savedGames = database.observe(new String[] {"saved_games"},
                    connection -> query((SqlConnection) connection, "SELECT * FROM saved_games ORDER BY updatedAt DESC", null));
        }
        return savedGames;
    }

    private static List query(SqlConnection connection, String sql, String gameType) {
        AndroidSqlStatement statement = connection.prepare(sql);
        try {
            // A null gameType means the SQL has no placeholder, as with the ordered list query, so
            // nothing is bound.
            if (gameType != null) {
                statement.bindText(1, gameType);
            }
            // Columns are found by name, so SELECT * works whatever order the table's columns are
            // in; a missing column throws here.
            int type = StatementUtil.columnIndexOrThrow(statement, "gameType");
            int state = StatementUtil.columnIndexOrThrow(statement, "stateJson");
            int turnLabel = StatementUtil.columnIndexOrThrow(statement, "turnLabel");
            int updatedAt = StatementUtil.columnIndexOrThrow(statement, "updatedAt");
            List list = new ArrayList();
            // Each step() that returns true is one row; an empty table gives an empty list, never
            // null.
            while (statement.step()) {
                list.add(new SavedGameEntity(statement.getText(type), statement.getText(state), statement.getText(turnLabel), statement.getLong(updatedAt)));
            }
            return list;
        } finally {
            statement.close();
        }
    }
}
