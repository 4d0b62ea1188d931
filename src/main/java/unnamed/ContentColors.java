/*
 * LIGHT copies ColorTheme.white at class load and does not follow darkMode.
 */
package unnamed;

// Content colour on dark backgrounds.
public final class ContentColors {
    public static final long LIGHT = ColorTheme.white;
}
