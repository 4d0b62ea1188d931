// Stand-in for Compose's invalidateMeasurement under another holder name the app calls.
package unnamed;

public final class LayoutInvalidation {
    public static void invalidateMeasurement(ElementState node) {
        ImageKt.invalidateMeasurement(node);
    }
}
