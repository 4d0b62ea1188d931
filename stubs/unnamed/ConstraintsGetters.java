// Stand-in for Compose's Constraints getters: minWidth, maxWidth, minHeight, maxHeight.
package unnamed;

public final class ConstraintsGetters extends Constraints {
}
