// Stand-in for Compose's traverseDescendants: visits the chain below node until the visitor cancels.
package unnamed;

public final class Traversal {
    public static void visitDescendants(FocusNode node, Buffer visitor) {
        FocusNode next = node.child;
        while (next != null) {
            FocusNode child = next.child;
            // SkipSubtreeAndContinueTraversal acts as ContinueTraversal here, unlike Compose.
            if (visitor.invoke(next) == TraversalAction.CancelTraversal) {
                return;
            }
            next = child;
        }
    }
}
