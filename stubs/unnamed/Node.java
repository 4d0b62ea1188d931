// Stand-in for Compose's Modifier.Node (the app's name for it), with the node a delegating node wraps.
package unnamed;

public abstract class Node extends ElementState {
    public ElementState delegate;

    // Compose's invalidateNode: the node's draw is redone.
    public void invalidateNode() {
        MathUtil.invalidateDraw(this);
    }
}
