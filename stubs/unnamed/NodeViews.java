// Stand-in for Compose's requireView: the host view that owns a modifier node's layout node.
package unnamed;

import android.view.View;

public final class NodeViews {
    public static View ownerView(ElementState node) {
        return ListUtils.requireNode(node).owner;
    }
}
