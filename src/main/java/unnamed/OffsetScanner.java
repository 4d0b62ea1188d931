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
        LayoutMeasure placeable = measurable.e(isRelative() ? ConstraintsKt.constrain(constraints, contentConstraints) : contentConstraints);
        int width = placeable.measuredWidth;
        int height = placeable.measuredHeight;
        PlacementLambda placement = new PlacementLambda(placeable, 5);
        return scope.i0(width, height, EmptyMap.INSTANCE, placement);
    }

    @Override
    public int f(IntrinsicMeasureScope intrinsics, MeasurableNode measurable, int i) {
        switch (this.kind) {
            case 0:
                return measurable.Z(i);
            default:
                return measurable.Z(i);
        }
    }

    @Override
    public int p(IntrinsicMeasureScope intrinsics, MeasurableNode measurable, int i) {
        switch (this.kind) {
            case 0:
                return measurable.f(i);
            default:
                return measurable.f(i);
        }
    }

    @Override
    public int E(IntrinsicMeasureScope intrinsics, MeasurableNode measurable, int i) {
        switch (this.kind) {
            case 0:
                return measurable.b0(i);
            default:
                return measurable.b0(i);
        }
    }

    @Override
    public int U(IntrinsicMeasureScope intrinsics, MeasurableNode measurable, int i) {
        switch (this.kind) {
            case 0:
                return measurable.O(i);
            default:
                return measurable.O(i);
        }
    }
}
