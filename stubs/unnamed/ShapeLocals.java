// Stand-in for Material3's LocalShapes (the seed's other name for its holder).
package unnamed;

public final class ShapeLocals {
    public static final LocalKey local = ShapesLocals.LOCAL;
}
