// Stand-in for Compose's Arrangement.Vertical: the spacing (dp) between stacked children.
package unnamed;

public class VerticalArrangement {
    public final float spacing;

    public VerticalArrangement(float spacing) {
        this.spacing = spacing;
    }
}
