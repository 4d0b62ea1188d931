// Stand-in for Compose's ComposeUiNode.Companion (the app's name for it): nodeFactory is the node constructor.
package unnamed;

public final class ComposeUiNodeCompanion {
    public static final kotlin.jvm.functions.Function0 nodeFactory = LayoutNode.Companion;
}
