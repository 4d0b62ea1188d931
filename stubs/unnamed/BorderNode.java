// Stand-in for Compose's BorderModifierNode: width (dp), brush, shape and its cached stroke.
package unnamed;

public class BorderNode {
    public float borderWidth;
    public SolidBrush brush;
    public Shape shape;
    public BorderCache cache;
}
