// Stand-in for Compose's ConstraintsKt.
package unnamed;

public final class ConstraintsKt extends Constraints {
    public static long e(long constraints, long other) {
        return constrain(constraints, other);
    }
}
