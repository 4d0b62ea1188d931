// Stand-in for Compose's background modifier and RectangleShape.
package unnamed;

public final class BackgroundKt {
    public static final Shape rectangleShape = Shapes.rectangle;

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return new ModifierElement(modifier, "background", new Object[] {color, shape});
    }
}
