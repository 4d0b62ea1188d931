/*
 * Immutable pair of a shader value and an alpha, exposed through the Brush getters, with
 * value-based equality and hashing.
 */
package unnamed;

public final class BrushStyle implements Brush {

    public final ShaderValue value;

    public final float alpha;

    /**
     * Returns ColorValue.NONE for every instance.
     */
    @Override
    public final long getFlags() {
        return ColorValue.NONE;
    }

    public BrushStyle(ShaderValue value, float alpha) {
        this.value = value;
        this.alpha = alpha;
    }

    @Override
    public final PaintValue getValue() {
        return this.value;
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof BrushStyle)) return false;
            var t = (BrushStyle) other;
            // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, which matches
            // Float.hashCode in hashCode; value must be non-null here.
            return this.value.equals(t.value) && Float.compare(alpha, t.alpha) == 0;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        var hash = this.value.hashCode();
        hash = hash * 31 + Float.hashCode(alpha);
        return hash;
    }

    @Override
    public final String toString() {
        return "BrushStyle(value=" + this.value + ", alpha=" + this.alpha + ")";
    }
}
