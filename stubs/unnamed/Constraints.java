// Stand-in for Compose's Constraints: min/max width and height packed in one long, 16 bits each
// (minWidth, maxWidth, minHeight, maxHeight from the low bits up); 0xFFFF means unbounded (Integer.MAX_VALUE).
package unnamed;

public class Constraints {
    public static final int INFINITY = 0xFFFF;
    // Constraints(): unbounded both ways, what a placeable holds until it is measured
    public static final long initial = create(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE);

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Values of 65535 or more (other than Integer.MAX_VALUE) are cut to 65534 without error.
        // Negative values and a max below its min go unchecked. Compose's Constraints throws in
        // all of these cases.
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    // Constraints(...) with a defaults mask: bits 1, 2, 4, 8 leave minWidth, maxWidth, minHeight, maxHeight at 0 or unbounded
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return create((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (defaults & 4) != 0 ? 0 : minHeight, (defaults & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return create(minWidth, maxWidth, minHeight, maxHeight, defaults);
    }

    static long field(int value) {
        return value == Integer.MAX_VALUE ? INFINITY : Math.min(value, INFINITY - 1);
    }

    static int get(long constraints, int shift) {
        int value = (int) (constraints >>> shift) & INFINITY;
        return value == INFINITY ? Integer.MAX_VALUE : value;
    }

    public static int minWidth(long constraints) {
        return get(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        return get(constraints, 16);
    }

    public static int minHeight(long constraints) {
        return get(constraints, 32);
    }

    public static int maxHeight(long constraints) {
        return get(constraints, 48);
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    // constraints.constrain(other): each bound of other brought into the range of constraints
    public static long constrain(long constraints, long other) {
        int minW = minWidth(constraints), maxW = maxWidth(constraints);
        int minH = minHeight(constraints), maxH = maxHeight(constraints);
        return create(MathUtil.clamp(minWidth(other), minW, maxW), MathUtil.clamp(maxWidth(other), minW, maxW),
                MathUtil.clamp(minHeight(other), minH, maxH), MathUtil.clamp(maxHeight(other), minH, maxH));
    }

    // constraints.copy(...) with a defaults mask: bits 1, 2, 4, 8 keep minWidth, maxWidth, minHeight, maxHeight
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return create((defaults & 1) != 0 ? minWidth(constraints) : minWidth, (defaults & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (defaults & 4) != 0 ? minHeight(constraints) : minHeight, (defaults & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }

    // constraints.offset(horizontal, vertical): bounds moved by the amounts, never below 0; unbounded stays unbounded
    public static long offset(int horizontal, int vertical, int defaults, long constraints) {
        if ((defaults & 1) != 0) horizontal = 0;
        if ((defaults & 2) != 0) vertical = 0;
        int maxW = maxWidth(constraints), maxH = maxHeight(constraints);
        return create(Math.max(minWidth(constraints) + horizontal, 0), maxW == Integer.MAX_VALUE ? maxW : Math.max(maxW + horizontal, 0),
                Math.max(minHeight(constraints) + vertical, 0), maxH == Integer.MAX_VALUE ? maxH : Math.max(maxH + vertical, 0));
    }
}
