// Stand-in for androidx.sqlite.driver.AndroidSQLiteDriver: opens a connection to a database file.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class SqlDriver {
    public DatabaseConnection open(String fileName) {
        return new AndroidSqlConnection(SQLiteDatabase.openOrCreateDatabase(fileName, null));
    }
}
