// Stand-in for Compose's AndroidComposeView as the Owner of layout nodes.
package unnamed;

public interface AndroidComposeView extends NodeOwner {
    void invalidate();
}
