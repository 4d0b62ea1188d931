// Stand-in for androidx.sqlite.SQLiteConnection as a driver opens it: closing it closes the database file.
package unnamed;

public interface DatabaseConnection extends SqlConnection, AutoCloseable {
    void close();
}
