package unnamed;

import android.content.Context;

import com.vyomstack.khelpitara.core.data.db.KhelDatabase_Impl;

// The app container (obfuscated name): the application context a and the database, opened on first use.
public class qf {
    public final Context a;
    private KhelDatabase_Impl database;

    public qf(Context context) {
        a = context;
    }

    public synchronized KhelDatabase_Impl database() {
        if (database == null) {
            database = new KhelDatabase_Impl(a, "khel.db");
        }
        return database;
    }
}
