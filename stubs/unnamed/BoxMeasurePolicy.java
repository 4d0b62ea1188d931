// Stand-in for Compose's box MeasurePolicy: children on top of each other.
package unnamed;

public final class BoxMeasurePolicy {
    public final AlignmentBias a;
    public final boolean b;

    public BoxMeasurePolicy(AlignmentBias alignment, boolean propagateMinConstraints) {
        a = alignment;
        b = propagateMinConstraints;
    }
}
