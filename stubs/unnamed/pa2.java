// Stand-in for Material3's LocalShapes (obfuscated name).
package unnamed;

public final class pa2 {
    public static final ma0 a = ShapesLocals.LOCAL;
}
