// Stand-in for androidx.sqlite.SQLite.execSQL.
package unnamed;

public final class SqlExecutor {
    public static void execSql(SqlConnection connection, String sql) {
        AndroidSqlStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
