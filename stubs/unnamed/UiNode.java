// Stand-in for Compose's ComposeUiNode (the app's name for it): its Companion is the node constructor.
package unnamed;

public final class UiNode {
    public static final kotlin.jvm.functions.Function0 Companion = LayoutNode.Companion;
}
