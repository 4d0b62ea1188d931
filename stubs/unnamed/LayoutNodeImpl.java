// Stand-in for Compose's LayoutNode: nodes chain I, owner r, parent t(); the
// resolved locals E with the density, layout direction C and view configuration read from them.
package unnamed;

public class LayoutNodeImpl extends LayoutNode implements ComposeUiNode {
    public final NodeChain I = new NodeChain();
    public NodeOwner r;
    public LayoutNodeImpl parent;
    public CompositionLocalMap E;
    public Density density;
    public Direction C;
    public ViewConfiguration viewConfiguration;
    // isDeactivated: the stand-in never deactivates a node
    public boolean R;

    public LayoutNodeImpl t() {
        return parent;
    }

    // setModifier
    public void c0(ComposeModifier modifier) {
        LayoutNodeSetter.MODIFIER.invoke(this, modifier);
    }

    // setMeasurePolicy
    public void b0(BoxMeasurePolicy policy) {
        measurePolicy = policy;
    }

    public void Y(Density density) {
        this.density = density;
    }

    public void d0(ViewConfiguration viewConfiguration) {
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
