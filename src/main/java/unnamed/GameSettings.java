/*
 * An immutable set of settings read by the games; the speed is reachable as the field and through
 * two getters that return it unchanged.
 */
package unnamed;

/** The user's settings that games read. */
public final class GameSettings {
    public final ComputerSpeed speed;
    public final boolean autoMove;
    public final boolean autoSave;
    public final boolean soundEnabled;
    public final boolean hapticsEnabled;
    public final ThemeMode themeMode;
    // A language tag such as "hi"; empty follows the system language.
    public final String language;
    public final TourProgress tours;

    /**
     * Stores every argument as given, with no checks, so language may be empty and any object
     * argument may be null.
     */
    public GameSettings(ComputerSpeed speed, boolean autoMove, boolean autoSave, boolean soundEnabled, boolean hapticsEnabled,
                        ThemeMode themeMode, String language, TourProgress tours) {
        this.speed = speed;
        this.autoMove = autoMove;
        this.autoSave = autoSave;
        this.soundEnabled = soundEnabled;
        this.hapticsEnabled = hapticsEnabled;
        this.themeMode = themeMode;
        this.language = language;
        this.tours = tours;
    }

    // The Ludo view model's name for the speed.
    public ComputerSpeed getComputerSpeed() {
        // Same value as getGameSpeed, so both names always agree.
        return speed;
    }

    // The trail view model's name for the speed.
    public ComputerSpeed getGameSpeed() {
        return speed;
    }
}
