// Stand-in for Material3's Shapes: the small, medium and large component shapes (as the seed reads them: shape,
// cardShape, cornerShape); defaults bits 0-2 give rounded 8, 12 and 16 dp.
package unnamed;

public final class SettingsState {
    public final CornerShape shape;
    public final CornerShape cardShape;
    public final CornerShape cornerShape;

    public SettingsState(CornerShape shape, CornerShape cardShape, CornerShape cornerShape, int defaults) {
        this.shape = (defaults & 1) != 0 ? CornerShapes.rounded(8f) : shape;
        this.cardShape = (defaults & 2) != 0 ? CornerShapes.rounded(12f) : cardShape;
        this.cornerShape = (defaults & 4) != 0 ? CornerShapes.rounded(16f) : cornerShape;
    }
}
