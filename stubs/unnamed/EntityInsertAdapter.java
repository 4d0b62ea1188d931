// Stand-in for androidx.room.EntityInsertAdapter: binds an entity to its INSERT statement and runs it.
package unnamed;

public abstract class EntityInsertAdapter {
    protected abstract String createQuery();

    public abstract void bind(SqlStatement statement, Object entity);

    public void insert(SqlConnection connection, Object entity) {
        AndroidSqlStatement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }

    public long insertReturningId(SqlConnection connection, Object entity) {
        insert(connection, entity);
        // The row id is read without first checking changes(); Room returns -1 when the insert
        // changed no row.
        AndroidSqlStatement statement = connection.prepare("SELECT last_insert_rowid()");
        try {
            statement.step();
            return statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
