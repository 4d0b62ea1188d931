// Stand-in for Compose's ConstraintsKt (the seed's obfuscated name for it).
package unnamed;

public final class ConstraintsKt extends Constraints {
    public static long e(long constraints, long other) {
        return constrain(constraints, other);
    }
}
