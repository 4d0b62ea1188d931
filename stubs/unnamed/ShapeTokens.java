// Stand-in for Material3's ShapeKeyTokens, the tokens the seed names.
package unnamed;

public enum ShapeTokens {
    CornerExtraSmall,
    CornerFull
}
