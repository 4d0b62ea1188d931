/*
 * Supplies a schema delegate that creates the four app tables and Room's master table directly,
 * gives each connection a change-log table when it opens, and accepts any schema as valid. The
 * change tracker watches those same four tables.
 */
package unnamed

import android.content.Context

// An in-memory database with the tables the view models touch.
class TestDatabase(context: Context) : RoomDatabase(context, null) {
    override fun createOpenDelegate() = object : SchemaDelegate(1, "test", "test") {
        override fun createAllTables(connection: DbConnection) {
            val c = connection as SqlConnection
            SqlExecutor.execSql(c, "CREATE TABLE profiles (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, name TEXT NOT NULL, avatarColor INTEGER NOT NULL, createdAt INTEGER NOT NULL, avatar TEXT)")
            SqlExecutor.execSql(c, "CREATE TABLE saved_games (gameType TEXT NOT NULL PRIMARY KEY, stateJson TEXT NOT NULL, turnLabel TEXT NOT NULL, updatedAt INTEGER NOT NULL)")
            SqlExecutor.execSql(c, "CREATE TABLE game_records (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, gameType TEXT NOT NULL, playedAt INTEGER NOT NULL, settingsJson TEXT NOT NULL)")
            // One participant per seat in a record; the four counters default to 0.
            SqlExecutor.execSql(c, "CREATE TABLE game_participants (recordId INTEGER NOT NULL, seat INTEGER NOT NULL, profileId INTEGER, cpuLevel TEXT, displayName TEXT NOT NULL, placement INTEGER, rolls INTEGER NOT NULL DEFAULT 0, sixes INTEGER NOT NULL DEFAULT 0, captures INTEGER NOT NULL DEFAULT 0, bites INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(recordId, seat))")
            SqlExecutor.execSql(c, "CREATE TABLE room_master_table (id INTEGER PRIMARY KEY, identity_hash TEXT)")
            // The identity hash stored is 'test', the same string the delegate is built with.
            SqlExecutor.execSql(c, "INSERT INTO room_master_table VALUES (42, 'test')")
        }
        override fun dropAllTables(connection: DbConnection) {}
        override fun onCreate(connection: DbConnection) {}
        // As the app's delegate does: the change log the tracker's triggers write to.
        override fun onOpen(connection: DbConnection) {
            // A TEMP table belongs to one connection, so it is made on every open; needsSync then
            // marks the tracker to sync its state again.
            SqlExecutor.execSql(connection as SqlConnection, "CREATE TEMP TABLE room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)")
            tableChangeTracker.triggerTracker.observedStates.needsSync = true
        }
        override fun onPostMigrate(connection: DbConnection) {}
        override fun onPreMigrate(connection: DbConnection) {}
        // Every schema passes, so unlike the app's database a changed table is never refused.
        override fun validateSchema(connection: DbConnection) = ValidationResult(null, true)
    }

    override fun createTableChangeTracker() = TableChangeTracker("profiles", "saved_games", "game_records", "game_participants")
}
