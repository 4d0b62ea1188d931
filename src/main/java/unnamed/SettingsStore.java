/*
 * Keeps the app settings in a Properties object mirrored to a file and publishes them as a
 * StateFlow of GameSettings. The constructor loads the file if it exists. Every setter goes
 * through put, which updates the property, rewrites the whole file and then publishes a fresh
 * GameSettings read from all properties.
 */
package unnamed;

import android.content.Context;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The settings, kept in a preferences file (key=value lines) in the app's files; each setter writes it through. */
public final class SettingsStore {
    private final File file;
    private final Properties values = new Properties();
    private final MutableStateFlow<GameSettings> state;
    public final StateFlow<GameSettings> settings;

    public SettingsStore(Context context) {
        // Relative to the app's private files directory; put creates the datastore directory on
        // first write.
        file = new File(context.getFilesDir(), "datastore/settings.preferences");
        // A missing file leaves values empty, so read returns every default. A read error is
        // rethrown unchecked, and the store is not built.
        if (file.exists()) {
            try (FileInputStream in = new FileInputStream(file)) {
                values.load(in);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        state = StateFlowKt.MutableStateFlow(read());
        // The public flow is the same object seen read-only, so collectors get every value put
        // publishes.
        settings = state;
    }

    public GameSettings current() {
        return state.getValue();
    }

    public void setSoundEnabled(boolean enabled) {
        put("sound", String.valueOf(enabled));
    }

    public void setHapticsEnabled(boolean enabled) {
        put("haptics", String.valueOf(enabled));
    }

    // The settings screen's third toggle: a Ludo token moves by itself when it is the only choice.
    public void setOptionEnabled(boolean enabled) {
        put("autoMove", String.valueOf(enabled));
    }

    public void setAutoSave(boolean enabled) {
        put("autoSave", String.valueOf(enabled));
    }

    public void setSpeed(ComputerSpeed speed) {
        put("speed", speed.name());
    }

    public void setThemeMode(ThemeMode mode) {
        put("themeMode", mode.name());
    }

    public void setLanguage(String tag) {
        put("language", tag);
    }

    public void completeTour(String id) {
        // Copies the current set before adding, so the published GameSettings is never changed in
        // place. An id already done stays once, though the file is still rewritten.
        Set<String> done = new LinkedHashSet<>(state.getValue().tours.done);
        done.add(id);
        // Stored as one comma-joined line: done {intro} plus "board" gives "intro,board".
        put("tours", String.join(",", done));
    }

    // Written to a temporary file first, so a failed write leaves the old settings whole.
    private synchronized void put(String key, String value) {
        values.setProperty(key, value);
        File temp = new File(file.getPath() + ".tmp");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(temp)) {
            values.store(out, null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        temp.renameTo(file);
        // Rebuilds GameSettings from every property, not just the changed key, so the flow always
        // reflects all of values.
        state.setValue(read());
    }

    private GameSettings read() {
        // A missing or empty tours line gives an empty set; splitting an empty line would give one
        // empty id instead.
        String tours = values.getProperty("tours", "");
        return new GameSettings(
                ComputerSpeed.valueOf(values.getProperty("speed", "NORMAL")),
                flag("autoMove"),
                flag("autoSave"),
                flag("sound"),
                flag("haptics"),
                ThemeMode.valueOf(values.getProperty("themeMode", "SYSTEM")),
                values.getProperty("language", ""),
                new TourProgress(tours.isEmpty() ? new LinkedHashSet<>() : new LinkedHashSet<>(Arrays.asList(tours.split(",")))));
    }

    // Every switch starts on.
    private boolean flag(String key) {
        // parseBoolean treats anything but "true", in any letter case, as false, so only a missing
        // key defaults to on.
        return Boolean.parseBoolean(values.getProperty(key, "true"));
    }
}
