// Stand-in for Compose's column MeasurePolicy: children stacked top to bottom.
package unnamed;

public class ColumnPolicy {
    public final SpacedArrangement a;
    public final AlignmentBias b;

    public ColumnPolicy(SpacedArrangement arrangement, AlignmentBias alignment) {
        a = arrangement;
        b = alignment;
    }
}
