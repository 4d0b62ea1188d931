/*
 * MainViewModel maps the stored theme setting onto these constants by name.
 */
package unnamed;

// The app's theme mode: follow the system night mode, always light, always dark.
public enum Mode {
    SYSTEM, LIGHT, DARK
}
