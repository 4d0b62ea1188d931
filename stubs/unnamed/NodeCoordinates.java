// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (the app's other name for it).
package unnamed;

public interface NodeCoordinates extends TextLayout {
    // localBoundingBoxOf: other's box in this node's coordinates (nodes placed by translation only)
    default Point localBoundsOf(NodeCoordinates other, boolean clipBounds) {
        // clipBounds is ignored, so the box is never clipped; Compose clips it when clipBounds is
        // true.
        long size = other.getSize();
        long topLeft = toLocal(other.toGlobal(0L));
        float width = (int) (size >> 32);
        float height = (int) (size & 0xFFFFFFFFL);
        return new Point(Offset.getX(topLeft), Offset.getY(topLeft), Offset.getX(topLeft) + width, Offset.getY(topLeft) + height);
    }
}
