// Stand-in for Compose's Constraints (the seed's name for it).
package unnamed;

public final class ConstraintFactory extends Constraints {}
