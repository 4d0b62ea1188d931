// Stand-in for Material3's Shapes.
package unnamed;

public class MaterialShapes extends ShapeSet {
    public final Shape b;
    public final Shape c;
    public final Shape d;

    public MaterialShapes(CornerShape small, CornerShape medium, CornerShape large, int defaults) {
        super(small, medium, large, defaults);
        b = this.small;
        c = this.medium;
        d = this.large;
    }
}
