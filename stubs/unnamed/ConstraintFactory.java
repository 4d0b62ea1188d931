// Stand-in for Compose's Constraints (the app's name for it).
package unnamed;

public final class ConstraintFactory extends Constraints {
    // constraints.constrain(IntSize): a packed size (width in the high 32 bits) brought into the bounds
    public static long constrain(long constraints, long size) {
        int width = MathUtil.clamp((int) (size >> 32), minWidth(constraints), maxWidth(constraints));
        int height = MathUtil.clamp((int) size, minHeight(constraints), maxHeight(constraints));
        return (long) width << 32 | height & 0xFFFFFFFFL;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
