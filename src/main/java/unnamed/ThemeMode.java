/*
 * Order matters: moving a constant changes its ordinal and so the branch code picks.
 */
package unnamed;

/** Light or dark theme; SYSTEM follows the phone's night mode (the ordinals the main content switches on). */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK
}
