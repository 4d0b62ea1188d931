// Stand-in for Compose's BackgroundElement (Modifier.background): a colour or brush painted in a shape behind the
// content; an element of its own, added with then (kind tells the colour (2) and brush (1) forms apart).
package unnamed;

public final class BackgroundModifier extends ModifierElement {
    public final long color;
    public final Object brush;
    public final Shape shape;
    public final int kind;

    public BackgroundModifier(long color, Object brush, Shape shape, int kind) {
        super(EmptyModifier.instance, "background", color);
        this.color = color;
        this.brush = brush;
        this.shape = shape;
        this.kind = kind;
    }
}
