// Stand-in for androidx.sqlite.SQLiteConnection (the seed's name for it).
package unnamed;

public interface DbConnection {
}
