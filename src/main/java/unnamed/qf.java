package unnamed;

import android.content.Context;

import com.vyomstack.khelpitara.core.data.db.KhelDatabase_Impl;

// The app container (obfuscated name): the application context a, the database, the settings store and the
// environment the screens reach, each made on first use.
public class qf {
    public final Context a;
    private KhelDatabase_Impl database;
    private SettingsStore settings;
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

    public synchronized SettingsStore settings() {
        if (settings == null) {
            settings = new SettingsStore(a);
        }
        return settings;
    }

    public synchronized AppEnvironment environment() {
        if (environment == null) {
            environment = new AppEnvironment(new PlayerRepository(database().profileDao()), settings().settings,
                    database().savedGameDao(), new Sounds(), new Haptics());
        }
        return environment;
    }
}
