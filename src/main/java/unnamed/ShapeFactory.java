/*
 * Shape provider whose outlines ignore size, direction and density, with each call wrapping the
 * same path in a new PathShape.
 */
package unnamed;

public final class ShapeFactory implements ShapeProvider {

    /**
     * Path the created shapes are built from.
     */
    public final ComposePath source;

    public ShapeFactory(ComposePath src) {
        source = src;
    }

    @Override
    public final TextOverflowUtil createOutline(long size, LayoutDirection layoutDirection, Density density) {
        return new PathShape(source);
    }
}
