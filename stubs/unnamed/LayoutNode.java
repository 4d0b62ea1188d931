// Stand-in for Compose's LayoutNode: a node of the UI tree, holding what the node setters put on it.
package unnamed;

import java.util.ArrayList;

public class LayoutNode {
    // ComposeUiNode.Constructor, under both spellings the app reads.
    public static final kotlin.jvm.functions.Function0 Companion = LayoutNode::new;
    public static final kotlin.jvm.functions.Function0 companion = Companion;

    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    // The node's layout direction (the app reads it under this name).
    public LayoutDirection currentNode = LayoutDirection.Ltr;
    // The host view that owns the tree, and its density.
    public android.view.View owner;
    public ScreenDensity density;
    // What a person sees and does on this node: its text, and its click action (set by the Material stand-ins).
    public String text;
    public kotlin.jvm.functions.Function0 onClick;
    // A text field's change handler (what typing calls with the new text).
    public kotlin.jvm.functions.Function1 onTextChange;
}
