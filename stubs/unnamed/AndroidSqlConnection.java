// Stand-in for androidx.sqlite's Android driver connection: one open android.database.sqlite database.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class AndroidSqlConnection implements DbConnection, SqliteDriverConnection, DatabaseConnection {
    public final SQLiteDatabase database;

    public AndroidSqlConnection(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public AndroidSqlStatement prepare(String sql) {
        return new AndroidSqlStatement(database, sql);
    }

    @Override
    public void close() {
        database.close();
    }
}
