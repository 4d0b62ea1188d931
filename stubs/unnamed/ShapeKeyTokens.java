// Stand-in for Material3's ShapeKeyTokens: the shape roles the seed's component tokens name.
package unnamed;

public enum ShapeKeyTokens {
    CornerFull
}
