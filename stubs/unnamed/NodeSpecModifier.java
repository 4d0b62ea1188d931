// Stand-in for the modifier element that carries a NodeSpec.
package unnamed;

public final class NodeSpecModifier implements Listener {
    public final NodeSpec spec;

    public NodeSpecModifier(NodeSpec spec) {
        this.spec = spec;
    }
}
