/*
 * Value type for a relative arc path segment. It holds two ellipse radii, theta, the
 * isMoreThanHalf and isPositiveArc flags, and the arcStartDx and arcStartDy offsets. Equality,
 * hashing and the text form all cover the same seven fields in declaration order.
 */
package unnamed;

public final class RelativeArcTo extends PathSegment {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartDx;
    public final float arcStartDy;

    public RelativeArcTo(
            float horizontalEllipseRadius,
            float verticalEllipseRadius,
            float theta,
            boolean isMoreThanHalf,
            boolean isPositiveArc,
            float arcStartDx,
            float arcStartDy
    ) {
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartDx = arcStartDx;
        this.arcStartDy = arcStartDy;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RelativeArcTo)) return false;
        RelativeArcTo that = (RelativeArcTo) o;
        // Floats are compared with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f,
        // which matches how Float.hashCode treats them.
        return Float.compare(horizontalEllipseRadius, that.horizontalEllipseRadius) == 0
                && Float.compare(verticalEllipseRadius, that.verticalEllipseRadius) == 0
                && Float.compare(theta, that.theta) == 0
                && isMoreThanHalf == that.isMoreThanHalf
                && isPositiveArc == that.isPositiveArc
                && Float.compare(arcStartDx, that.arcStartDx) == 0
                && Float.compare(arcStartDy, that.arcStartDy) == 0;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31. The last field, arcStartDy, is
        // added without a further multiply, so a change to any field normally changes the hash.
        int result = Float.hashCode(horizontalEllipseRadius) * 31;
        result = ComposerUtilsKt.mixFloat(verticalEllipseRadius, result, 31);
        result = HashCodes.mixBoolean(HashCodes.mixBoolean(ComposerUtilsKt.mixFloat(theta, result, 31), 31, isMoreThanHalf), 31, isPositiveArc);
        result = ComposerUtilsKt.mixFloat(arcStartDx, result, 31);
        return Float.hashCode(arcStartDy) + result;
    }

    @Override
    public String toString() {
        // Prints each field as name=value in declaration order, wrapped in RelativeArcTo( and ).
        return ComposerUtilsKt.startBuilder("RelativeArcTo(horizontalEllipseRadius=", horizontalEllipseRadius, ", verticalEllipseRadius=", verticalEllipseRadius, ", theta=").append(theta)
                .append(", isMoreThanHalf=").append(isMoreThanHalf).append(", isPositiveArc=").append(isPositiveArc).append(", arcStartDx=")
                .append(arcStartDx).append(", arcStartDy=").append(arcStartDy).append(")").toString();
    }
}
