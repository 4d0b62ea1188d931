// Stand-in for Material3's ShapeKeyTokens, the tokens the app names.
package unnamed;

public enum ShapeTokens {
    CornerExtraSmall,
    CornerFull
}
