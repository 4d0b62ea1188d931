/*
 * Immutable path segment holding three float points, built by passing the value 2 to the
 * PathSegment constructor, with value equality over all six coordinates.
 */
package unnamed;

public final class CurveTo extends PathSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurveTo)) {
            return false;
        }
        CurveTo curveTo = (CurveTo) obj;
        // Float.compare makes NaN equal to NaN and treats 0.0f and -0.0f as different, unlike the
        // == operator.
        return Float.compare(this.x1, curveTo.x1) == 0 && Float.compare(this.y1, curveTo.y1) == 0 && Float.compare(this.x2, curveTo.x2) == 0 && Float.compare(this.y2, curveTo.y2) == 0 && Float.compare(this.x3, curveTo.x3) == 0 && Float.compare(this.y3, curveTo.y3) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash is built inside out from x1 to y3, each step passing the running value and
        // factor 31 to FormatHelpers.hashFloat, with y3's own hash added last.
        return Float.hashCode(this.y3) + FormatHelpers.hashFloat(this.x3, FormatHelpers.hashFloat(this.y2, FormatHelpers.hashFloat(this.x2, FormatHelpers.hashFloat(this.y1, Float.hashCode(this.x1) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The helper starts the text with x1 and y1; the remaining four coordinates are appended
        // in field order.
        StringBuilder m = FormatHelpers.builderWithFloats("CurveTo(x1=", this.x1, ", y1=", this.y1, ", x2=");
        m.append(this.x2);
        m.append(", y2=");
        m.append(this.y2);
        m.append(", x3=");
        m.append(this.x3);
        m.append(", y3=");
        m.append(this.y3);
        m.append(")");
        return m.toString();
    }
}
