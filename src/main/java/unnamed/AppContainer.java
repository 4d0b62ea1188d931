/*
 * Holds the app-wide objects: the database stored in the file khel.db, the settings store and the
 * AppEnvironment, each built under the container's lock. environment() builds the database and the
 * settings store first if needed. It then wires into the environment a player repository over the
 * profile DAO, the settings flow, the other two DAOs and new sound and haptics objects.
 */
package unnamed;

import android.content.Context;

import com.vyomstack.khelpitara.core.data.db.KhelDatabase;

// The app container: the application context a, the database, the settings store and the
// environment the screens reach, each made on first use (getEnvironment is the Kotlin property spelling).
public class AppContainer {
    public final Context a;
    private KhelDatabase database;
    private SettingsStore settings;
    private AppEnvironment environment;

    public AppContainer(Context context) {
        a = context;
    }

    public synchronized KhelDatabase database() {
        if (database == null) {
            // Room builds the KhelDatabase implementation for the file named here; the cast is
            // needed because Room.build's result is a plain object.
            database = (KhelDatabase) Room.build(a, KhelDatabase.class, "khel.db");
        }
        return database;
    }

    public synchronized SettingsStore settings() {
        if (settings == null) {
            settings = new SettingsStore(a);
        }
        return settings;
    }

    public synchronized AppEnvironment environment() {
        if (environment == null) {
            KhelDatabase db = database();
            // The environment receives the store's settings flow, settings().settings, not the
            // store itself.
            environment = new AppEnvironment(new PlayerRepository(db.profileDao()), settings().settings, db.savedGameDao(),
                    db.gameRecordsDao(), new Sounds(), new Haptics());
        }
        return environment;
    }

    public AppEnvironment getEnvironment() {
        return environment();
    }
}
