// Stand-in for Compose's Constraints (the app's name for it; an instance is a boxed value).
package unnamed;

public final class TextConstraints extends Constraints {
    public final long value;

    public TextConstraints(long value) {
        this.value = value;
    }

    public static int getMinWidth(long constraints) {
        return minWidth(constraints);
    }

    public static int getMaxWidth(long constraints) {
        return maxWidth(constraints);
    }

    public static int getMinHeight(long constraints) {
        return minHeight(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return maxHeight(constraints);
    }

    public static int maxWidthOf(long constraints) {
        return getMaxWidth(constraints);
    }

    public static int maxHeightOf(long constraints) {
        return getMaxHeight(constraints);
    }

    public static boolean isSameConstraints(long a, long b) {
        return same(a, b);
    }

    @Override
    public String toString() {
        // An unbounded maximum prints as a number here, where Compose's Constraints prints
        // Infinity.
        return "Constraints(minWidth = " + minWidth(value) + ", maxWidth = " + maxWidth(value) + ", minHeight = "
                + minHeight(value) + ", maxHeight = " + maxHeight(value) + ")";
    }
}
