// Stand-in for Compose's RectRulers: the four rulers of a rect.
package unnamed;

public class RectRulers {
    final Object left = new Object();
    final Object top = new Object();
    final Object right = new Object();
    final Object bottom = new Object();

    public Object left() {
        return left;
    }

    public Object top() {
        return top;
    }

    public Object right() {
        return right;
    }

    public Object bottom() {
        return bottom;
    }
}
