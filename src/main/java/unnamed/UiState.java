/*
 * Immutable holder: all four fields are set once in the constructor and never change.
 */
package unnamed;

// What the main content needs before it draws: whether settings are loaded, the theme mode and variant,
// and whether the user opted out of online features.
public final class UiState {
    public final boolean ready;
    public final Mode themeMode;
    /**
     * A plain int whose range is not checked here.
     */
    public final int themeVariant;
    public final boolean optedOut;

    public UiState(boolean ready, Mode themeMode, int themeVariant, boolean optedOut) {
        this.ready = ready;
        this.themeMode = themeMode;
        this.themeVariant = themeVariant;
        this.optedOut = optedOut;
    }
}
