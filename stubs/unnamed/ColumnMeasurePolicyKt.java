// Stand-in for Compose's columnMeasurePolicy.
package unnamed;

public final class ColumnMeasurePolicyKt {
    /**
     * A new policy is made on every call; Compose's columnMeasurePolicy remembers it in the
     * composer.
     */
    public static ColumnPolicy columnMeasurePolicy(SpacedArrangement arrangement, AlignmentBias alignment, BaseComposer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
