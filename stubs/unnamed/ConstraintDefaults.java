// Stand-in for Compose's Constraints (the seed's name for it).
package unnamed;

public final class ConstraintDefaults extends Constraints {}
