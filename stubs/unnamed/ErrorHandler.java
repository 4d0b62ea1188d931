// Stand-in for SupportSQLiteOpenHelper.Callback: the schema version and what creating and upgrading do.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public interface ErrorHandler {
    int version();

    void onCreate(SQLiteDatabase db);

    void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
}
