/*
 * Describes the schema of a four-table store: player profiles, game records, per-seat participants
 * of each record, and one saved game per game type. createAllTables builds the tables, their
 * indices and the master row that holds the identity hash passed to the super constructor.
 * onPreMigrate drops sync triggers before a migration. onOpen turns on foreign keys and, for
 * writable connections, recreates the change-log table and flags the tracker for
 * resynchronisation. validateSchema compares the live schema of each table with an expected
 * description and stops at the first table that differs.
 */
package unnamed;

import com.vyomstack.khelpitara.core.data.db.KhelDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class KhelDatabaseSchemaDelegate extends SchemaDelegate {
   /**
    * Used only by onOpen, to reach the table change tracker and its lock.
    */
   public final KhelDatabase_Impl database;

   public KhelDatabaseSchemaDelegate(final KhelDatabase_Impl database) {
      // The first hash is the same literal that createAllTables writes into room_master_table, so
      // the two must be changed together.
      super(2, "c278da05929e71472b8a3ffef95964a2", "595a730a1dd04207c579cb4d9c9cfe0b");
      this.database = database;
   }

   @Override
   public void createAllTables(DbConnection connection) {
      // id autoincrements, and avatar is the only nullable column; validateSchema checks exactly
      // these flags.
      SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `profiles` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `avatarColor` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `avatar` TEXT)");
      SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `game_records` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `gameType` TEXT NOT NULL, `playedAt` INTEGER NOT NULL, `settingsJson` TEXT NOT NULL)");
      // validateSchema expects this index by this exact name on playedAt, ascending and not
      // unique.
      SqlExecutor.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_game_records_playedAt` ON `game_records` (`playedAt`)");
      // The primary key is (recordId, seat), so each seat appears once per record. Deleting a game
      // record deletes its participants (CASCADE). Deleting a profile keeps the participant row
      // and sets profileId to null. The four counters default to 0.
      SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `game_participants` (`recordId` INTEGER NOT NULL, `seat` INTEGER NOT NULL, `profileId` INTEGER, `cpuLevel` TEXT, `displayName` TEXT NOT NULL, `placement` INTEGER, `rolls` INTEGER NOT NULL DEFAULT 0, `sixes` INTEGER NOT NULL DEFAULT 0, `captures` INTEGER NOT NULL DEFAULT 0, `bites` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`recordId`, `seat`), FOREIGN KEY(`recordId`) REFERENCES `game_records`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`profileId`) REFERENCES `profiles`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )");
      SqlExecutor.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_game_participants_profileId` ON `game_participants` (`profileId`)");
      // gameType is the primary key, so at most one saved game exists per game type.
      SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `saved_games` (`gameType` TEXT NOT NULL, `stateJson` TEXT NOT NULL, `turnLabel` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`gameType`))");
      SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
      // INSERT OR REPLACE on a fixed id keeps a single master row, which is overwritten whenever
      // the tables are created again.
      SqlExecutor.execSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c278da05929e71472b8a3ffef95964a2')");
   }

   @Override
   public void dropAllTables(DbConnection connection) {
      // Drops only the four user tables; SQLite removes their indices with them, and
      // room_master_table is left in place.
      SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `profiles`");
      SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `game_records`");
      SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `game_participants`");
      SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `saved_games`");
   }

   @Override
   public void onCreate(DbConnection connection) {
   }

   @Override
   public void onOpen(DbConnection connection) {
      // SQLite enables foreign-key enforcement per connection, so this runs on every open for the
      // CASCADE and SET NULL rules to take effect.
      SqlExecutor.execSql(connection, "PRAGMA foreign_keys = ON");
      TableChangeTracker tracker = this.database.getTableChangeTracker();
      TriggerTracker triggerTracker = tracker.triggerTracker;
      // Reads whether the connection is query-only; when it is, the temp-store, trigger and
      // log-table writes below are all skipped.
      DbStatement statement = connection.prepare("PRAGMA query_only");

      boolean queryOnly;
      // On failure the statement is closed with the error attached and the error is rethrown. On
      // success it is closed with null just after the block, so it is closed exactly once either
      // way.
      try {
         statement.step();
         queryOnly = statement.readBoolean();
      } catch (Throwable error) {
         try {
            throw error;
         } finally {
            LudoSnakesContent.closeFinally(statement, error);
         }
      }
      LudoSnakesContent.closeFinally(statement, null);

      if (!queryOnly) {
         // Keeps temporary tables in memory and lets triggers fire from within other triggers'
         // actions.
         SqlExecutor.execSql(connection, "PRAGMA temp_store = MEMORY");
         SqlExecutor.execSql(connection, "PRAGMA recursive_triggers = 1");
         // Dropping any existing log table first means each open starts with an empty modification
         // log.
         SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS room_table_modification_log");
         // Without the temp-table option, "TEMP" is stripped from the same statement, creating an
         // ordinary table of the same name and layout.
         if (triggerTracker.useTempTable) {
            SqlExecutor.execSql(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
         } else {
            String createTable = "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)";
            SqlExecutor.execSql(connection, StringHelpers.replace(createTable, "TEMP", ""));
         }

         // needsSync is written only while the observed-states lock is held, marking those states
         // for resynchronisation against the newly created log table.
         ObservedTableStates states = triggerTracker.observedStates;
         ReentrantLock lock = states.lock;
         lock.lock();

         try {
            states.needsSync = true;
         } finally {
            lock.unlock();
         }
      }

      // briefly acquires and releases the tracker lock
      synchronized (tracker.lock) {
      }
   }

   @Override
   public void onPostMigrate(DbConnection connection) {
   }

   @Override
   public void onPreMigrate(DbConnection connection) {
      // Trigger names are collected first and dropped only after the SELECT statement is closed,
      // so no DROP runs while its cursor is open.
      ListBuilder triggers = CollectionFactory.createListBuilder();
      DbStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");

      try {
         while (statement.step()) {
            triggers.add(statement.getText(0));
         }
      } catch (Throwable error) {
         try {
            throw error;
         } finally {
            LudoSnakesContent.closeFinally(statement, error);
         }
      }
      LudoSnakesContent.closeFinally(statement, null);

      ListIterator iterator = CollectionFactory.build(triggers).listIterator(0);

      while (true) {
         ListBuilderIterator triggerIterator = (ListBuilderIterator) iterator;
         if (!triggerIterator.hasNext()) {
            return;
         }

         String triggerName = (String) triggerIterator.next();
         // Only triggers whose names start with this prefix are dropped; any other trigger is
         // kept.
         if (StringHelpers.startsWith(triggerName, "room_fts_content_sync_")) {
            StringBuilder dropSql = new StringBuilder("DROP TRIGGER IF EXISTS ");
            dropSql.append(triggerName);
            SqlExecutor.execSql(connection, dropSql.toString());
         }
      }
   }

   @Override
   public ValidationResult validateSchema(DbConnection connection) {
      // The fourth TableColumn argument matches the column's position in the primary key: 1 for a
      // single key, 1 and 2 for recordId and seat, and 0 otherwise. The fifth is the default
      // value.
      Map profileColumns = new LinkedHashMap();
      profileColumns.put("id", new TableColumn("id", "INTEGER", true, 1, (String) null, 1));
      profileColumns.put("name", new TableColumn("name", "TEXT", true, 0, (String) null, 1));
      profileColumns.put("avatarColor", new TableColumn("avatarColor", "INTEGER", true, 0, (String) null, 1));
      profileColumns.put("createdAt", new TableColumn("createdAt", "INTEGER", true, 0, (String) null, 1));
      profileColumns.put("avatar", new TableColumn("avatar", "TEXT", false, 0, (String) null, 1));
      LinkedHashSet profileForeignKeys = new LinkedHashSet();
      LinkedHashSet profileIndices = new LinkedHashSet();
      TableSchema expected = new TableSchema("profiles", profileColumns, profileForeignKeys, profileIndices);
      // The expected and found descriptions must be equal in columns, foreign keys and indices for
      // this table to pass.
      TableSchema found = SnakesBoardUtils.readTableSchema(connection, "profiles");
      if (!expected.equals(found)) {
         // The failure message shows both descriptions. Tables after the first mismatch are never
         // checked.
         StringBuilder message = new StringBuilder("profiles(com.vyomstack.khelpitara.core.data.db.ProfileEntity).\n Expected:\n");
         message.append(expected);
         message.append("\n Found:\n");
         message.append(found);
         return new ValidationResult(message.toString(), false);
      } else {
         Map recordColumns = new LinkedHashMap();
         recordColumns.put("id", new TableColumn("id", "INTEGER", true, 1, (String) null, 1));
         recordColumns.put("gameType", new TableColumn("gameType", "TEXT", true, 0, (String) null, 1));
         recordColumns.put("playedAt", new TableColumn("playedAt", "INTEGER", true, 0, (String) null, 1));
         recordColumns.put("settingsJson", new TableColumn("settingsJson", "TEXT", true, 0, (String) null, 1));
         LinkedHashSet recordForeignKeys = new LinkedHashSet();
         LinkedHashSet recordIndices = new LinkedHashSet();
         recordIndices.add(new TableIndex("index_game_records_playedAt", false, CollectionFactory.listOf("playedAt"), CollectionFactory.listOf("ASC")));
         expected = new TableSchema("game_records", recordColumns, recordForeignKeys, recordIndices);
         found = SnakesBoardUtils.readTableSchema(connection, "game_records");
         if (!expected.equals(found)) {
            StringBuilder message = new StringBuilder("game_records(com.vyomstack.khelpitara.core.data.db.GameRecordEntity).\n Expected:\n");
            message.append(expected);
            message.append("\n Found:\n");
            message.append(found);
            return new ValidationResult(message.toString(), false);
         } else {
            Map participantColumns = new LinkedHashMap();
            participantColumns.put("recordId", new TableColumn("recordId", "INTEGER", true, 1, (String) null, 1));
            participantColumns.put("seat", new TableColumn("seat", "INTEGER", true, 2, (String) null, 1));
            participantColumns.put("profileId", new TableColumn("profileId", "INTEGER", false, 0, (String) null, 1));
            participantColumns.put("cpuLevel", new TableColumn("cpuLevel", "TEXT", false, 0, (String) null, 1));
            participantColumns.put("displayName", new TableColumn("displayName", "TEXT", true, 0, (String) null, 1));
            participantColumns.put("placement", new TableColumn("placement", "INTEGER", false, 0, (String) null, 1));
            participantColumns.put("rolls", new TableColumn("rolls", "INTEGER", true, 0, "0", 1));
            participantColumns.put("sixes", new TableColumn("sixes", "INTEGER", true, 0, "0", 1));
            participantColumns.put("captures", new TableColumn("captures", "INTEGER", true, 0, "0", 1));
            participantColumns.put("bites", new TableColumn("bites", "INTEGER", true, 0, "0", 1));
            LinkedHashSet participantForeignKeys = new LinkedHashSet();
            // The arguments follow the DDL: target table, then ON DELETE CASCADE and ON UPDATE NO
            // ACTION, then the local and referenced columns.
            participantForeignKeys.add(new TableForeignKey("game_records", "CASCADE", "NO ACTION", CollectionFactory.listOf("recordId"), CollectionFactory.listOf("id")));
            participantForeignKeys.add(new TableForeignKey("profiles", "SET NULL", "NO ACTION", CollectionFactory.listOf("profileId"), CollectionFactory.listOf("id")));
            LinkedHashSet participantIndices = new LinkedHashSet();
            participantIndices.add(new TableIndex("index_game_participants_profileId", false, CollectionFactory.listOf("profileId"), CollectionFactory.listOf("ASC")));
            expected = new TableSchema("game_participants", participantColumns, participantForeignKeys, participantIndices);
            found = SnakesBoardUtils.readTableSchema(connection, "game_participants");
            if (!expected.equals(found)) {
               StringBuilder message = new StringBuilder("game_participants(com.vyomstack.khelpitara.core.data.db.ParticipantEntity).\n Expected:\n");
               message.append(expected);
               message.append("\n Found:\n");
               message.append(found);
               return new ValidationResult(message.toString(), false);
            } else {
               Map savedGameColumns = new LinkedHashMap();
               savedGameColumns.put("gameType", new TableColumn("gameType", "TEXT", true, 1, (String) null, 1));
               savedGameColumns.put("stateJson", new TableColumn("stateJson", "TEXT", true, 0, (String) null, 1));
               savedGameColumns.put("turnLabel", new TableColumn("turnLabel", "TEXT", true, 0, (String) null, 1));
               savedGameColumns.put("updatedAt", new TableColumn("updatedAt", "INTEGER", true, 0, (String) null, 1));
               LinkedHashSet savedGameForeignKeys = new LinkedHashSet();
               LinkedHashSet savedGameIndices = new LinkedHashSet();
               expected = new TableSchema("saved_games", savedGameColumns, savedGameForeignKeys, savedGameIndices);
               found = SnakesBoardUtils.readTableSchema(connection, "saved_games");
               if (!expected.equals(found)) {
                  StringBuilder message = new StringBuilder("saved_games(com.vyomstack.khelpitara.core.data.db.SavedGameEntity).\n Expected:\n");
                  message.append(expected);
                  message.append("\n Found:\n");
                  message.append(found);
                  return new ValidationResult(message.toString(), false);
               } else {
                  // Reached only after all four tables match, so success carries a null message.
                  return new ValidationResult((String) null, true);
               }
            }
         }
      }
   }
}
