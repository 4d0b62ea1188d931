package unnamed;

import android.content.Context;

import com.vyomstack.khelpitara.core.data.db.KhelDatabase_Impl;

// The app container (obfuscated name): the application context a and the database, opened on first use.
public class qf {
    public final Context a;
    private KhelDatabase_Impl database;
    private SettingsStore settingsStore;
    private AppEnvironment environment;

    public qf(Context context) {
        a = context;
    }

    public synchronized KhelDatabase_Impl database() {
        if (database == null) {
            database = new KhelDatabase_Impl(a, "khel.db");
        }
        return database;
    }

    private synchronized SettingsStore settingsStore() {
        if (settingsStore == null) {
            settingsStore = new SettingsStore(a);
        }
        return settingsStore;
    }

    // What the screens and view models reach, made on first use.
    public synchronized AppEnvironment getEnvironment() {
        if (environment == null) {
            environment = new AppEnvironment(new PlayerRepository(database().profileDao()), settingsStore().settings,
                    database().savedGameDao(), new Sounds(), new Haptics());
        }
        return environment;
    }
}
