// Stand-in for Compose's Constraints: min/max width and height packed in one long, 16 bits each
// (minWidth, maxWidth, minHeight, maxHeight from the low bits up); 0xFFFF means unbounded (Integer.MAX_VALUE).
package unnamed;

public class Constraints {
    public static final int INFINITY = 0xFFFF;

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    static long field(int value) {
        return value == Integer.MAX_VALUE ? INFINITY : Math.min(value, INFINITY - 1);
    }
}
