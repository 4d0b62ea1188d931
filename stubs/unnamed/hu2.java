// Stand-in for Material3's Typography (obfuscated name), the styles the seed reads, Material's default sizes.
package unnamed;

public final class hu2 {
    public final go2 f = new go2(24.0F, 400);
    public final go2 h = new go2(22.0F, 400);
    public final go2 i = new go2(16.0F, 500);
    public final go2 j = new go2(14.0F, 500);
    public final go2 l = new go2(16.0F, 400);
    public final go2 m = new go2(14.0F, 400);
}
