package unnamed;

public abstract class OffsetScanner extends ic1 implements d11 {
    public final int kind;

    public OffsetScanner(int i) {
        this.kind = i;
    }

    public abstract long resolveOffset(fa1 measurable, long constraints);

    public abstract boolean isRelative();

    @Override
    public MeasureResult e(ma1 scope, fa1 measurable, long constraints) {
        long contentConstraints = resolveOffset(measurable, constraints);
        LayoutMeasure placeable = measurable.e(isRelative() ? wy.e(constraints, contentConstraints) : contentConstraints);
        int width = placeable.measuredWidth;
        int height = placeable.measuredHeight;
        g5 placement = new g5(placeable, 5);
        return scope.i0(width, height, pc0.e, placement);
    }

    @Override
    public int f(IntrinsicMeasureScope intrinsics, fa1 measurable, int i) {
        switch (this.kind) {
            case 0:
                return measurable.Z(i);
            default:
                return measurable.Z(i);
        }
    }

    @Override
    public int p(IntrinsicMeasureScope intrinsics, fa1 measurable, int i) {
        switch (this.kind) {
            case 0:
                return measurable.f(i);
            default:
                return measurable.f(i);
        }
    }

    @Override
    public int E(IntrinsicMeasureScope intrinsics, fa1 measurable, int i) {
        switch (this.kind) {
            case 0:
                return measurable.b0(i);
            default:
                return measurable.b0(i);
        }
    }

    @Override
    public int U(IntrinsicMeasureScope intrinsics, fa1 measurable, int i) {
        switch (this.kind) {
            case 0:
                return measurable.O(i);
            default:
                return measurable.O(i);
        }
    }
}
