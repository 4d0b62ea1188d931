// Stand-in for Material3's Shapes (obfuscated name and fields).
package unnamed;

public class oa2 extends ShapeSet {
    public final j12 b;
    public final j12 c;
    public final j12 d;

    public oa2(CornerShape small, CornerShape medium, CornerShape large, int defaults) {
        super(small, medium, large, defaults);
        b = this.small;
        c = this.medium;
        d = this.large;
    }
}
