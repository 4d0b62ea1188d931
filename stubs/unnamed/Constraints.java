// Stand-in for Compose's Constraints: min/max width and height packed in one long, 16 bits each
// (minWidth, maxWidth, minHeight, maxHeight from the low bits up); 0xFFFF means unbounded (Integer.MAX_VALUE).
package unnamed;

public class Constraints {
    public static final int INFINITY = 0xFFFF;
    // Constraints(): unbounded both ways, what a placeable holds until it is measured
    public static final long initial = create(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE);

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    // Constraints(...) with a defaults mask: bits 1, 2, 4, 8 leave minWidth, maxWidth, minHeight, maxHeight at 0 or unbounded
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return create((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (defaults & 4) != 0 ? 0 : minHeight, (defaults & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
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
}
