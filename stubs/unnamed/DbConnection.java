// Stand-in for androidx.sqlite.SQLiteConnection (the app's name for it).
package unnamed;

public interface DbConnection extends Database {
}
