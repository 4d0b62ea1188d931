// Stand-in for Compose's shape constants: CircleShape.
package unnamed;

public final class ShapeConstants {
    public static final Shape CircleShape = new CornerShape(Float.POSITIVE_INFINITY);
}
