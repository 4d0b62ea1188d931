/*
 * Element node carrying one Coordinate: create builds a CoordinateState holding it, and update
 * writes it into an existing state, which must be a CoordinateState or the cast throws. Equality
 * and hash depend on the coordinate alone.
 */
package unnamed;

public final class ValueWrapper extends ElementNode {
    public final Coordinate value;

    public ValueWrapper(Coordinate coordinate) {
        this.value = coordinate;
    }

    @Override
    public final boolean equals(Object obj) {
        ValueWrapper valueWrapper;
        if (this == obj) {
            return true;
        }
        // Only ValueWrapper instances can compare equal; anything else returns false before the
        // coordinate is read.
        if (obj instanceof ValueWrapper) {
            valueWrapper = (ValueWrapper) obj;
        } else {
            valueWrapper = null;
        }
        if (valueWrapper == null) {
            return false;
        }
        return this.value.equals(valueWrapper.value);
    }

    @Override
    public final ElementState create() {
        CoordinateState coordinateState = new CoordinateState();
        coordinateState.coordinate = this.value;
        return coordinateState;
    }

    @Override
    public final void update(ElementState elementState) {
        ((CoordinateState) elementState).coordinate = this.value;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
