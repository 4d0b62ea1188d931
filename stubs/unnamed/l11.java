// Stand-in for Compose's LayoutNode (the seed's obfuscated name): nodes chain I, owner r, parent t().
package unnamed;

public class l11 extends LayoutNode implements ww {
    public final gj1 I = new gj1();
    public vn1 r;
    public l11 parent;

    public l11 t() {
        return parent;
    }
}
