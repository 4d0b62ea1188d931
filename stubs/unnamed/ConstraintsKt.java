// Stand-in for Compose's ConstraintsKt.
package unnamed;

public final class ConstraintsKt extends Constraints {
}
