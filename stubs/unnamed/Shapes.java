// Stand-in for Compose's RectangleShape and CircleShape.
package unnamed;

public final class Shapes {
    public static final Shape rectangle = (size, layoutDirection, density) -> new RectangleOutline();
    /**
     * Compose's CircleShape gives a rounded outline, while this stub gives a generic oval path.
     */
    public static final Shape circle = (size, layoutDirection, density) -> {
        AndroidPath path = PathFactory.create();
        path.internalPath.addOval(0f, 0f, Offset.getX(size), Offset.getY(size), android.graphics.Path.Direction.CW);
        return new GenericOutline(path);
    };
}
