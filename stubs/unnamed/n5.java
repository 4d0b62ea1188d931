// Stand-in for Compose's AndroidComposeView as the Owner of layout nodes (obfuscated name).
package unnamed;

public interface n5 extends vn1 {
    void invalidate();
}
