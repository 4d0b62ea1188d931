// Stand-in for androidx.sqlite.SQLiteConnection (the seed's obfuscated name for it).
package unnamed;

public interface SqliteDriverConnection extends SqlConnection {
    default AndroidSqlStatement C(String sql) {
        return prepare(sql);
    }
}
