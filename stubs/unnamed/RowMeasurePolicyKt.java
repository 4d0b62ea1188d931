// Stand-in for Compose's rowMeasurePolicy.
package unnamed;

public final class RowMeasurePolicyKt {
    public static RowPolicy rowMeasurePolicy(SpacedArrangement arrangement, VerticalAlignmentBias alignment, BaseComposer composer, int changed) {
        // This builds a new policy on every call, while Compose reuses one across recompositions.
        return new RowPolicy(arrangement, alignment);
    }
}
