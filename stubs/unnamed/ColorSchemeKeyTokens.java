// Stand-in for Material3's ColorSchemeKeyTokens: the colour roles the app's component tokens name.
package unnamed;

/**
 * Only these roles exist here; Material3's enum has many more.
 */
public enum ColorSchemeKeyTokens {
    OnPrimary,
    OnPrimaryContainer,
    OnSurface,
    OnSurfaceVariant,
    Outline,
    OutlineVariant,
    Primary,
    Surface,
    SurfaceContainerHighest
}
