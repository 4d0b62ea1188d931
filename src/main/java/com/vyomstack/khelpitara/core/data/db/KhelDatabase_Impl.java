/*
 * Concrete database that gives the schema delegate used when the database opens and a change
 * tracker over the four tables. It builds each DAO once, on first request, and caches it. Every
 * DAO getter is synchronized on the database, so concurrent callers always get the same instance.
 */
package com.vyomstack.khelpitara.core.data.db;

import android.content.Context;

import unnamed.GameRecordsDao;
import unnamed.KhelDatabaseSchemaDelegate;
import unnamed.ProfileDao;
import unnamed.RecordDao;
import unnamed.SavedGameDao;
import unnamed.SchemaDelegate;
import unnamed.TableChangeTracker;

// The app's database (schema version 2, see KhelDatabaseSchemaDelegate) and its DAOs.
public final class KhelDatabase_Impl extends KhelDatabase {
    private ProfileDao profileDao;
    private RecordDao recordDao;
    private GameRecordsDao gameRecordsDao;
    private SavedGameDao savedGameDao;

    public KhelDatabase_Impl(Context context, String name) {
        super(context, name);
    }

    @Override
    protected SchemaDelegate createOpenDelegate() {
        return new KhelDatabaseSchemaDelegate(this);
    }

    @Override
    protected TableChangeTracker createTableChangeTracker() {
        // The tracker watches exactly these four table names, so a table left off this list is not
        // tracked.
        return new TableChangeTracker("profiles", "game_records", "game_participants", "saved_games");
    }

    @Override
    public synchronized ProfileDao profileDao() {
        // Built only when the field is still null; the synchronized getter keeps two threads from
        // each building one.
        if (profileDao == null) {
            profileDao = new ProfileDao(this);
        }
        return profileDao;
    }

    /**
     * KhelDatabase declares no recordDao, so this DAO can be reached only through this concrete
     * type.
     */
    public synchronized RecordDao recordDao() {
        if (recordDao == null) {
            recordDao = new RecordDao(this);
        }
        return recordDao;
    }

    @Override
    public synchronized GameRecordsDao gameRecordsDao() {
        if (gameRecordsDao == null) {
            gameRecordsDao = new GameRecordsDao(this);
        }
        return gameRecordsDao;
    }

    @Override
    public synchronized SavedGameDao savedGameDao() {
        if (savedGameDao == null) {
            savedGameDao = new SavedGameDao(this);
        }
        return savedGameDao;
    }
}
