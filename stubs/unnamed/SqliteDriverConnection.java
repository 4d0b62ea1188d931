// Stand-in for androidx.sqlite.SQLiteConnection.
package unnamed;

public interface SqliteDriverConnection extends SqlConnection {
}
