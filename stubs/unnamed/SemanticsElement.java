// Stand-in for Compose's AppendedSemanticsElement: semantics properties (set by the block on a
// SemanticsPropertyReceiver) kept on the node for the host to read.
package unnamed;

public final class SemanticsElement implements NodeElement {
    public final boolean mergeDescendants;
    public final kotlin.jvm.functions.Function1 properties;

    public SemanticsElement(boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }
}
