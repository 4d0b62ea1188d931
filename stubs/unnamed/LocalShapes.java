// Stand-in for Material3's LocalShapes (obfuscated name).
package unnamed;

public final class LocalShapes {
    public static final ProvidableCompositionLocal a = ShapesLocals.LOCAL;
}
