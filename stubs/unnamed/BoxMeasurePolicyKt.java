// Stand-in for Compose's maybeCachedBoxMeasurePolicy.
package unnamed;

public final class BoxMeasurePolicyKt {
    public static BoxMeasurePolicy maybeCachedBoxMeasurePolicy(AlignmentBias alignment, boolean propagateMinConstraints) {
        // Always a new policy here; Compose returns cached ones for standard alignments.
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
