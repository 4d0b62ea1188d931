// Stand-in for the framework open helper's database reference holder: the database once opened.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class DbOptions {
    public SQLiteDatabase database;

    public DbOptions(int mask, boolean unused) {
    }
}
