/*
 * A BoardMode whose only data is the list of highlighted cell indices, stored as passed.
 */
package unnamed;

// A grid board mode that highlights some cells (by index).
public final class HighlightMode implements BoardMode {
    public final java.util.List highlighted;

    public HighlightMode(java.util.List highlighted) {
        this.highlighted = highlighted;
    }
}
