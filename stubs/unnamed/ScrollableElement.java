// Stand-in for Compose's ScrollableElement.
package unnamed;

/**
 * Only records arguments; builds no node.
 */
public final class ScrollableElement extends ModifierData {
    public ScrollableElement(ScrollState state, LayoutOrientation orientation, MutableInteractionSourceImpl interactionSource, boolean enabled) {
        super("scrollable", state, orientation, interactionSource, enabled);
    }
}
