// Stand-in for Material3's ColorSchemeKeyTokens, the tokens the app names.
package unnamed;

public enum ColorSchemeTokens {
    SurfaceContainer
}
