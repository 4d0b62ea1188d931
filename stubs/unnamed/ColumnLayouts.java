// Stand-in for Compose's columnMeasurePolicy (the app's holder name for it).
package unnamed;

public final class ColumnLayouts {
    public static ColumnPolicy measurePolicy(SpacedArrangement arrangement, AlignmentBias alignment, BaseComposer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
