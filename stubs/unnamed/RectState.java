// Stand-in for a State of an android.graphics.Rect (the rect an insets ruler set follows).
package unnamed;

public class RectState implements ValueHolder {
    public android.graphics.Rect rect = new android.graphics.Rect();

    @Override
    public Object getValue() {
        return rect;
    }
}
