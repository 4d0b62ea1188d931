// Stand-in for Material3's ShapeKeyTokens (obfuscated name), the tokens the seed names.
package unnamed;

public enum ShapeTokens {
    CornerExtraSmall,
    CornerFull
}
