// Stand-in for Compose's RememberManager of a slot removal: observers to forget and nodes to release.
package unnamed;

import java.util.ArrayList;

public class SlotReleaser {
    public final ArrayList forgotten = new ArrayList();

    public void releaseNode(NodeLifecycleCallback node) {
        // Calls onRelease at once; Compose's RememberManager records the node and calls onRelease
        // later, after the changes are applied.
        node.onRelease();
    }
}
