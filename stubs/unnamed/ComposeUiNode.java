// Stand-in for Compose's ComposeUiNode; Constructor is its Companion's node constructor.
package unnamed;

public interface ComposeUiNode {
    kotlin.jvm.functions.Function0 Constructor = LayoutNode.Companion;
}
