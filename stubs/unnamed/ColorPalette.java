// Stand-in for Compose's CircleShape (the app's name for its holder).
package unnamed;

public final class ColorPalette {
    public static final Shape circleShape = Shapes.circle;
}
