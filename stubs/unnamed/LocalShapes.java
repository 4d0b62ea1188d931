// Stand-in for Material3's LocalShapes.
package unnamed;

public final class LocalShapes {
    public static final ProvidableCompositionLocal LOCAL = ShapesLocals.LOCAL;
}
