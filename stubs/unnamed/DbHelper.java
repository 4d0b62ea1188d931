// Stand-in for the framework SQLite open helper: opens the database and hands creation and upgrades to the callback.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DbHelper extends SQLiteOpenHelper {
    private final DbOptions options;
    private final ErrorHandler callback;

    public DbHelper(Context context, String name, DbOptions options, ErrorHandler callback) {
        super(context, name, null, callback.version());
        this.options = options;
        this.callback = callback;
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        // Only the database is kept; the callback's onOpen is not called, unlike androidx's
        // framework open helper.
        options.database = db;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }
}
