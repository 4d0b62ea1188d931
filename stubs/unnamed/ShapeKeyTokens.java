// Stand-in for Material3's ShapeKeyTokens: the shape roles the app's component tokens name.
package unnamed;

public enum ShapeKeyTokens {
    CornerFull
}
