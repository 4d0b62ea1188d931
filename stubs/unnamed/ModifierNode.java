// Stand-in for Compose's Modifier.Node.
package unnamed;

public abstract class ModifierNode extends ElementState implements DelegatableNode {
    // The node itself (node), parent and child in the chain (i, j), kind sets (g, h), attached (r),
    // pending reset (n).
    public ModifierNode e = this;
    public ModifierNode i;
    public ModifierNode j;
    public int g;
    public int h;
    public boolean r;
    public boolean n;

    // onDensityOrLayoutDirectionChange (also what a locals change calls): nodes of the stand-in keep nothing
    // derived from them.
    public void y0() {
    }
}
