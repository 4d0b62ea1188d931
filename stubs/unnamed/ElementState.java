// Stand-in for Compose's Modifier.Node: the node an element creates in a layout node's modifier chain.
package unnamed;

public abstract class ElementState {
    // isAttached: true while the node is in a chain
    public boolean attached;

    // The layout node whose modifier chain holds this node.
    public LayoutNode layoutNode;

    // Compose's shouldAutoInvalidate: whether an update of the element invalidates the node.
    public boolean isSelectable() {
        return true;
    }

    // Compose's onAttach/onDetach: called when the node joins and leaves the chain.
    public void attach() {
    }

    public void detach() {
    }

    private CoroutineScope scope;

    // Compose's Modifier.Node.coroutineScope: the node's scope on the main thread, made on first use.
    public CoroutineScope coroutineScope() {
        // The scope made here is never cancelled on detach, while Compose cancels a node's
        // coroutineScope when the node is detached.
        if (scope == null) {
            kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
            scope = () -> context;
        }
        return scope;
    }
}
