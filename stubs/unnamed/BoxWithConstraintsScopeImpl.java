// Stand-in for Compose's BoxWithConstraintsScopeImpl: the constraints a BoxWithConstraints content gets, with the density.
package unnamed;

public final class BoxWithConstraintsScopeImpl implements BoxConstraintsScope {
    public final Density density;
    public final long constraints;

    public BoxWithConstraintsScopeImpl(Density density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    // maxWidth and maxHeight in dp
    public float getMaxWidth() {
        // An unbounded width is still divided here; Compose gives Dp.Infinity.
        return Constraints.maxWidth(constraints) / density.getDensity();
    }

    public float getMaxHeight() {
        return Constraints.maxHeight(constraints) / density.getDensity();
    }

    @Override
    public float maxDimension() {
        return Math.max(getMaxWidth(), getMaxHeight());
    }
}
