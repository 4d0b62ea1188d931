// Stand-in for Compose's BringIntoViewParent: scrolls a rect of a child into view.
package unnamed;

public interface BringIntoViewParent {
    Object b0(LayoutCoordinates childCoordinates, Function0 boundsProvider, ContinuationImplementation continuation);
}
