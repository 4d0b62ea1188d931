/*
 * Mutable bundle of density, layout direction, canvas and packed size with value equality; because
 * the fields are public and mutable, changing one while the object sits in a hash collection
 * changes its hash.
 */
package unnamed;

public final class DrawParams {

    public ScreenDensity density;
    public Direction layoutDirection;
    public DrawCanvas canvas;
    public long size;

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof DrawParams) {
                DrawParams other = (DrawParams) o;
                // Density and canvas go through Equality.areEqual, direction is compared by
                // reference, and size goes through SizeUtil.sizeEquals rather than plain long
                // equality.
                if (Equality.areEqual(this.density, other.density) && this.layoutDirection == other.layoutDirection && Equality.areEqual(this.canvas, other.canvas) && SizeUtil.sizeEquals(this.size, other.size)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.density.hashCode() * 31;
        hash = (this.layoutDirection.hashCode() + hash) * 31;
        hash = (this.canvas.hashCode() + hash) * 31;
        // Combines as ((density*31 + direction)*31 + canvas)*31 + Long.hashCode(size).
        return Long.hashCode(this.size) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("DrawParams(density=");
        builder.append(this.density);
        builder.append(", layoutDirection=");
        builder.append(this.layoutDirection);
        builder.append(", canvas=");
        builder.append(this.canvas);
        builder.append(", size=");
        builder.append(SizeUtil.formatSize(this.size));
        builder.append(")");
        return builder.toString();
    }
}
