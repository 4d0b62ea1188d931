// Stand-in for androidx.sqlite.SQLiteConnection (the app's name for it; Database, DbConnection, SqliteDriverConnection extend it).
package unnamed;

public interface SqlConnection {
    AndroidSqlStatement prepare(String sql);
}
