// Stand-in for Compose's LayoutNode (the seed's obfuscated name): nodes chain I, owner r, parent t(); the
// resolved locals E with the density, layout direction C and view configuration read from them.
package unnamed;

public class l11 extends LayoutNode implements ww {
    public final gj1 I = new gj1();
    public vn1 r;
    public l11 parent;
    public CompositionLocalMap E;
    public Density density;
    public Direction C;
    public ly2 viewConfiguration;
    // isDeactivated: the stand-in never deactivates a node
    public boolean R;

    public l11 t() {
        return parent;
    }

    // setModifier
    public void c0(jc1 modifier) {
        LayoutNodeSetter.MODIFIER.invoke(this, modifier);
    }

    // setMeasurePolicy
    public void b0(ka1 policy) {
        measurePolicy = policy;
    }

    public void Y(Density density) {
        this.density = density;
    }

    public void d0(ly2 viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    // invalidateMeasurements, invalidateLayer, invalidateLayers: the stand-in host measures and draws every node
    // on each pass, so there is nothing to mark.
    public void E() {
    }

    public void B() {
    }

    public void D() {
    }
}
