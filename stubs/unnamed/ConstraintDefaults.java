// Stand-in for Compose's Constraints (the app's name for it).
package unnamed;

public final class ConstraintDefaults extends Constraints {}
