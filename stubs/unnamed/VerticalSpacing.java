// Stand-in for Compose's Arrangement.Vertical (the app's other name for it).
package unnamed;

public class VerticalSpacing extends VerticalArrangement {
    public VerticalSpacing(float spacing) {
        super(spacing);
    }
}
