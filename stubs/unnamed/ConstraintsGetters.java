// Stand-in for Compose's Constraints getters: j minWidth, h maxWidth, i minHeight, g maxHeight.
package unnamed;

public final class ConstraintsGetters extends Constraints {
    public static int j(long constraints) {
        return minWidth(constraints);
    }

    public static int h(long constraints) {
        return maxWidth(constraints);
    }

    public static int i(long constraints) {
        return minHeight(constraints);
    }

    public static int g(long constraints) {
        return maxHeight(constraints);
    }
}
