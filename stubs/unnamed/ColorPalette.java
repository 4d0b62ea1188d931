// Stand-in for Compose's CircleShape (the seed's name for its holder).
package unnamed;

public final class ColorPalette {
    public static final Shape circleShape = Shapes.circle;
}
