// Stand-in for Compose's shape constants; a = CircleShape.
package unnamed;

public final class ShapeConstants {
    public static final Shape a = new CornerShape(Float.POSITIVE_INFINITY);
}
