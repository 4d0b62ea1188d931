// Stand-in for androidx.compose.ui.graphics.Color (boxed), under the app's other name.
package unnamed;

public class BoxedColor extends ColorValue {
    public BoxedColor(long value) {
        super(value);
    }
}
