/*
 * Keeps a measured size within its constraints, with width in the high 32 bits of size and height
 * in the low 32 bits. setSize and setConstraints recompute the clamped values and the centring
 * offset only when the new value differs.
 */
package unnamed;

public abstract class LayoutMeasure {
    public int measuredWidth;
    public int measuredHeight;
    public long size = 0L;
    public long constraints = ConstraintDefaults.initial;
    public long centerOffset = 0L;

    /**
     * Reads the raw packed size, not the clamped measuredHeight field.
     */
    public int getMeasuredHeight() {
        return (int) (this.size & 4294967295L);
    }

    public int getMeasuredWidth() {
        return (int) (this.size >> 32);
    }

    /**
     * Clamps each dimension into the constraints and stores half the gap as centerOffset; a width
     * of 120 with a maximum of 100 gives 100 and an x offset of -10, with odd gaps truncated
     * toward zero.
     */
    public final void remeasure() {
        this.measuredWidth = MathUtil.clamp((int) (this.size >> 32), TextConstraints.minWidth(this.constraints), TextConstraints.maxWidth(this.constraints));
        int height = this.measuredHeight = MathUtil.clamp((int) (this.size & 4294967295L), TextConstraints.minHeight(this.constraints), TextConstraints.maxHeight(this.constraints));
        int width = this.measuredWidth;
        long size = this.size;
        this.centerOffset = (((long) ((width - (int) (size >> 32)) / 2)) << 32) | (4294967295L & ((height - (int) (size & 4294967295L)) / 2));
    }

    public final void setSize(long j) {
        if (!SizeOps.same(this.size, j)) {
            this.size = j;
            remeasure();
        }
    }

    public Object getExtra() {
        return null;
    }

    public final void setConstraints(long j) {
        if (!TextConstraints.same(this.constraints, j)) {
            this.constraints = j;
            remeasure();
        }
    }

    public abstract void placeContent(long position, float zIndex, Buffer layerBlock);
}
