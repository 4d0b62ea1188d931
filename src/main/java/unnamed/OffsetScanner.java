/*
 * Serves as the base of a layout modifier whose subclasses supply child constraints through
 * resolveOffset and choose, through isRelative, whether those constraints must be clamped into the
 * incoming ones. Measurement calls resolveOffset first, then measures the child, and reports a
 * layout of exactly the child's measured size, placed through a PlacementLambda. The
 * intrinsic-size queries forward straight to the measurable, the same way for every kind.
 */
package unnamed;

public abstract class OffsetScanner extends ModifierNode implements LayoutModifierNode {
    public final int kind;

    public OffsetScanner(int i) {
        this.kind = i;
    }

    public abstract long resolveOffset(MeasurableNode measurable, long constraints);

    public abstract boolean isRelative();

    @Override
    public MeasureResult e(MeasureScopeImpl scope, MeasurableNode measurable, long constraints) {
        long contentConstraints = resolveOffset(measurable, constraints);
        // When isRelative is true, constrain clamps the resolved constraints into the incoming
        // ones so that the child cannot exceed the parent's bounds. Otherwise the resolved
        // constraints are used as they are.
        LayoutMeasure placeable = measurable.measure(isRelative() ? ConstraintsKt.constrain(constraints, contentConstraints) : contentConstraints);
        int width = placeable.measuredWidth;
        int height = placeable.measuredHeight;
        PlacementLambda placement = new PlacementLambda(placeable, 5);
        // The layout passes no alignment lines, and its size always equals the child's measured
        // size.
        return scope.layout(width, height, EmptyMap.INSTANCE, placement);
    }

    @Override
    public int f(IntrinsicMeasureScope intrinsics, MeasurableNode measurable, int i) {
        switch (this.kind) {
            case 0:
                return measurable.minIntrinsicWidth(i);
            default:
                return measurable.minIntrinsicWidth(i);
        }
    }

    @Override
    public int p(IntrinsicMeasureScope intrinsics, MeasurableNode measurable, int i) {
        switch (this.kind) {
            case 0:
                return measurable.minIntrinsicHeight(i);
            default:
                return measurable.minIntrinsicHeight(i);
        }
    }

    @Override
    public int E(IntrinsicMeasureScope intrinsics, MeasurableNode measurable, int i) {
        switch (this.kind) {
            case 0:
                return measurable.maxIntrinsicWidth(i);
            default:
                return measurable.maxIntrinsicWidth(i);
        }
    }

    @Override
    public int U(IntrinsicMeasureScope intrinsics, MeasurableNode measurable, int i) {
        switch (this.kind) {
            case 0:
                return measurable.maxIntrinsicHeight(i);
            default:
                return measurable.maxIntrinsicHeight(i);
        }
    }
}
