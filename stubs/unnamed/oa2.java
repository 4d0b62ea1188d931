// Stand-in for Material3's Shapes (obfuscated name): small b, medium c, large d (Material's default radii).
package unnamed;

public final class oa2 {
    public final j12 b = new j12(8.0F);
    public final j12 c = new j12(12.0F);
    public final j12 d = new j12(16.0F);
}
