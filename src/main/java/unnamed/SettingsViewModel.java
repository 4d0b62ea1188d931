package unnamed;

// The settings screen's view model as the chess save reads it: the settings store, read at save time.
public class SettingsViewModel extends ViewModelBase {
    public final SettingsStore settings;

    public SettingsViewModel(SettingsStore settings) {
        this.settings = settings;
    }
}
