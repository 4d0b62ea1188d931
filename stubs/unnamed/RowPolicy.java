// Stand-in for Compose's row MeasurePolicy: children side by side.
package unnamed;

public class RowPolicy {
    public final SpacedArrangement a;
    public final VerticalAlignmentBias b;

    public RowPolicy(SpacedArrangement arrangement, VerticalAlignmentBias alignment) {
        a = arrangement;
        b = alignment;
    }
}
