// Stand-in for Compose's ScrollingLayoutElement.
package unnamed;

/**
 * Has no isReversed argument.
 */
public final class ScrollingLayoutElement extends ModifierData {
    public ScrollingLayoutElement(ScrollState state, boolean vertical) {
        super("scroll", state, vertical);
    }
}
