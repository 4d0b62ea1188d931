// Stand-in for Compose's rowMeasurePolicy (the app's holder name for RowMeasurePolicyKt.rowMeasurePolicy).
package unnamed;

public final class RowLayouts {
    public static RowPolicy rowPolicy(SpacedArrangement arrangement, VerticalAlignmentBias alignment, BaseComposer composer, int changed) {
        // This builds a new policy on every call, while Compose reuses one across recompositions.
        return new RowPolicy(arrangement, alignment);
    }

    public static RowPolicy measurePolicy(SpacedArrangement arrangement, VerticalAlignmentBias alignment, BaseComposer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }
}
