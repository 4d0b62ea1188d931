// Stand-in for androidx.room.RoomDatabase: one android.database.sqlite connection, opened through the
// generated schema delegate (create, identity check, validation, onOpen), and its change tracker.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

public abstract class RoomDatabase {
    private final TableChangeTracker tracker;
    private final SQLiteOpenHelper helper;
    private AndroidSqlConnection connection;

    protected RoomDatabase(Context context, String name) {
        this.tracker = createTableChangeTracker();
        SchemaDelegate delegate = createOpenDelegate();
        // The helper keeps SQLite's default journal mode, while Room by default turns on
        // write-ahead logging on devices not low on memory.
        this.helper = new SQLiteOpenHelper(context, name, null, delegate.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                AndroidSqlConnection created = new AndroidSqlConnection(db);
                delegate.createAllTables(created);
                delegate.onCreate(created);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                AndroidSqlConnection opened = new AndroidSqlConnection(db);
                checkIdentity(opened, delegate);
                ValidationResult result = delegate.validateSchema(opened);
                if (!result.isValid) {
                    throw new IllegalStateException("The database schema does not match: " + result.expectedFoundMsg);
                }
                delegate.onOpen(opened);
            }
        };
    }

    protected abstract SchemaDelegate createOpenDelegate();

    protected abstract TableChangeTracker createTableChangeTracker();

    public TableChangeTracker getTableChangeTracker() {
        return tracker;
    }

    private static void checkIdentity(SqlConnection connection, SchemaDelegate delegate) {
        // Room first checks that room_master_table exists and, where it does not, validates the
        // schema and writes the hash; this stub always queries it.
        AndroidSqlStatement statement = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = ? LIMIT 1");
        String hash;
        try {
            statement.bindLong(1, 42);
            hash = statement.step() ? statement.getText(0) : null;
        } finally {
            statement.close();
        }
        if (!delegate.identityHash.equals(hash) && !delegate.legacyIdentityHash.equals(hash)) {
            throw new IllegalStateException("Room cannot verify the data integrity: expected identity hash " + delegate.identityHash + ", found " + hash);
        }
    }

    private synchronized AndroidSqlConnection connection() {
        if (connection == null) {
            connection = new AndroidSqlConnection(helper.getWritableDatabase());
        }
        return connection;
    }

    public synchronized Object read(Function1 block) {
        return block.invoke(connection());
    }

    // Runs block in a transaction, then the tracker queries again the flows of the tables it changed.
    public synchronized Object write(Function1 block) {
        AndroidSqlConnection current = connection();
        tracker.triggerTracker.syncTriggers(current);
        Object result;
        current.database.beginTransaction();
        try {
            result = block.invoke(current);
            current.database.setTransactionSuccessful();
        } finally {
            current.database.endTransaction();
        }
        tracker.refresh(current);
        return result;
    }

    public synchronized StateFlow observe(String[] tables, Function1 query) {
        return tracker.observe(tables, query, read(query));
    }

    public synchronized void close() {
        helper.close();
        connection = null;
    }
}
