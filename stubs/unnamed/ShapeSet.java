// Stand-in for Material3's Shapes: small, medium and large corner shapes (a set bit of defaults takes Material's
// default for that argument), and the app's own names for the ones it reads. One object is read under all the
// app's names for it (MaterialShapes and SettingsState extend it).
package unnamed;

public class ShapeSet {
    public final CornerShape small;
    public final CornerShape medium;
    public final CornerShape large;
    public final CornerShape shape;
    public final CornerShape cardShape;
    public final CornerShape cornerShape;

    public ShapeSet(CornerShape small, CornerShape medium, CornerShape large, int defaults) {
        this.small = (defaults & 1) != 0 ? new CornerShape(8f) : small;
        this.medium = (defaults & 2) != 0 ? new CornerShape(12f) : medium;
        this.large = (defaults & 4) != 0 ? new CornerShape(16f) : large;
        shape = this.medium;
        cardShape = this.medium;
        cornerShape = this.large;
    }
}
