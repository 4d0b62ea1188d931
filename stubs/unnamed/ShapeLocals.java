// Stand-in for Material3's LocalShapes (the app's other name for it).
package unnamed;

public final class ShapeLocals {
    public static final ProvidableCompositionLocal local = ShapesLocals.LOCAL;
}
