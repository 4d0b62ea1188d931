// Stand-in for Material3's ColorSchemeKeyTokens, the tokens the seed names.
package unnamed;

public enum ColorSchemeTokens {
    SurfaceContainer
}
