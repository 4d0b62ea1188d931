// Stand-in for androidx.sqlite.SQLiteConnection as the app's table-info reading queries it.
package unnamed;

public interface Database extends SqlConnection {
    default AndroidSqlStatement rawQuery(String sql) {
        return prepare(sql);
    }
}
