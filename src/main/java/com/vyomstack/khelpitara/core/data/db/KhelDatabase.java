/*
 * Declares the abstract database type that AppContainer builds, with one accessor each for
 * profiles, game records and saved games; the constructor only forwards the context and file name.
 */
package com.vyomstack.khelpitara.core.data.db;

import android.content.Context;

import unnamed.GameRecordsDao;
import unnamed.ProfileDao;
import unnamed.RoomDatabase;
import unnamed.SavedGameDao;

// The app's database as its users see it; Room makes the generated KhelDatabase_Impl.
public abstract class KhelDatabase extends RoomDatabase {
    protected KhelDatabase(Context context, String name) {
        super(context, name);
    }

    public abstract ProfileDao profileDao();

    public abstract GameRecordsDao gameRecordsDao();

    public abstract SavedGameDao savedGameDao();
}
