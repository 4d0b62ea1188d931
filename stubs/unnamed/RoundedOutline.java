// Stand-in for Compose's Outline.Rounded.
package unnamed;

/**
 * Has no bounds, unlike Compose's Outline.Rounded.
 */
public class RoundedOutline extends TextOverflowUtil {
    public final RoundRectShape roundRect;

    public RoundedOutline(RoundRectShape roundRect) {
        this.roundRect = roundRect;
    }
}
