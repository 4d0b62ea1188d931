// Stand-in for Compose's Modifier.Node (the seed's obfuscated name for it).
package unnamed;

public abstract class ic1 extends ElementState implements g50 {
    // The node itself (node), parent and child in the chain (i, j), kind sets (g, h), attached (r),
    // pending reset (n).
    public ic1 e = this;
    public ic1 i;
    public ic1 j;
    public int g;
    public int h;
    public boolean r;
    public boolean n;

    // onDensityOrLayoutDirectionChange (also what a locals change calls): nodes of the stand-in keep nothing
    // derived from them.
    public void y0() {
    }
}
