// Stand-in for Compose's AndroidComposeView as the Owner of layout nodes (obfuscated name).
package unnamed;

public interface AndroidComposeView extends NodeOwner {
    void invalidate();
}
