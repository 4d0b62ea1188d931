// Stand-in for Compose's ComposeUiNode; c = Companion (its node constructor).
package unnamed;

public interface ComposeUiNode {
    kotlin.jvm.functions.Function0 c = LayoutNode.Companion;
}
