// Stand-in for Compose's BringIntoViewParent (obfuscated name): scrolls a rect of a child into view.
package unnamed;

public interface bl {
    Object b0(LayoutCoordinates childCoordinates, lk0 boundsProvider, b00 continuation);
}
