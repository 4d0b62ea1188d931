// Stand-in for Material3's LocalShapes (obfuscated name).
package unnamed;

public final class pa2 {
    public static final ma0 a = new ma0(oa2::new);
}
