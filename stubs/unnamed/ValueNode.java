// Stand-in for Compose's padding-values node: holds the padding that the app's ValueElement sets.
package unnamed;

public final class ValueNode extends ElementState {
    public IntrinsicMeasurable value;

    // Compose's invalidateMeasurement. The stand-in layout measures every node on each pass, so
    // there is nothing to mark.
    public void invalidate() {
    }
}
