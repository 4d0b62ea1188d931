/*
 * Writes profile rows through the database's write calls, and shares one observed, lazily built
 * StateFlow of all rows, oldest first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

// DAO of profiles.
public final class ProfileDao {
    private final RoomDatabase database;
    private final EntityInsertAdapter profileAdapter = new EntityInsertAdapter() {
        @Override
        protected String createQuery() {
            // nullif binds an id of 0 as NULL, so an entity built with id 0, as addPlayer builds
            // it, takes its id from the database, and insertReturningId gives that id back. OR
            // ABORT fails the insert on a constraint conflict.
            return "INSERT OR ABORT INTO `profiles` (`id`,`name`,`avatarColor`,`createdAt`,`avatar`) VALUES (nullif(?, 0),?,?,?,?)";
        }

        @Override
        public void bind(SqlStatement statement, Object entity) {
            ProfileEntity profile = (ProfileEntity) entity;
            statement.bindLong(1, profile.id);
            statement.bindText(2, profile.name);
            statement.bindLong(3, profile.avatarColor);
            statement.bindLong(4, profile.createdAt);
            // A missing avatar is bound as SQL NULL, which matches the isNull check when rows are
            // read back.
            if (profile.avatar == null) {
                statement.bindNull(5);
            } else {
                statement.bindText(5, profile.avatar);
            }
        }
    };
    private StateFlow profiles;

    public ProfileDao(RoomDatabase database) {
        this.database = database;
    }

    public long insert(ProfileEntity profile) {
        return (Long) database.write(connection -> profileAdapter.insertReturningId((SqlConnection) connection, profile));
    }

    public void rename(long id, String name) {
        database.write(new UserUpdateTask(0, id, name));
    }

    public void setAvatar(long id, String avatar) {
        database.write(new UserUpdateTask(1, id, avatar));
    }

    // Oldest first; queried again after every change to profiles.
    public synchronized StateFlow profiles() {
        // Built once under the method's lock, so concurrent first callers still share a single
        // flow.
        if (profiles == null) {
            profiles = database.observe(new String[] {"profiles"}, connection -> {
                // Ties on createdAt are ordered by id.
                AndroidSqlStatement statement = ((SqlConnection) connection).prepare("SELECT * FROM profiles ORDER BY createdAt, id");
                try {
                    // Columns are found by name, so the order SELECT * returns them in does not
                    // matter; a missing column throws before any row is read.
                    int id = StatementUtil.columnIndexOrThrow(statement, "id");
                    int name = StatementUtil.columnIndexOrThrow(statement, "name");
                    int avatarColor = StatementUtil.columnIndexOrThrow(statement, "avatarColor");
                    int createdAt = StatementUtil.columnIndexOrThrow(statement, "createdAt");
                    int avatar = StatementUtil.columnIndexOrThrow(statement, "avatar");
                    List list = new ArrayList();
                    while (statement.step()) {
                        list.add(new ProfileEntity(statement.getLong(id), statement.getText(name), (int) statement.getLong(avatarColor),
                                statement.getLong(createdAt), statement.isNull(avatar) ? null : statement.getText(avatar)));
                    }
                    return list;
                } finally {
                    statement.close();
                }
            });
        }
        return profiles;
    }
}
