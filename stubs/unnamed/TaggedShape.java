// Stand-in for R8-merged shape objects chosen by kind; 2 is RectangleShape.
package unnamed;

public final class TaggedShape implements BoxShape {
    public final int kind;

    public TaggedShape(int kind) {
        this.kind = kind;
    }

    @Override
    public TextOverflowUtil createOutline(long size, LayoutDirection layoutDirection, Density density) {
        // The kind is ignored, so every kind gets RectangleShape's outline, not only 2.
        return Shapes.rectangle.createOutline(size, layoutDirection, density);
    }
}
