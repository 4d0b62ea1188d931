// Stand-in for R8-merged statics: Compose's invalidateMeasurement.
package unnamed;

public final class ImageKt {
    // The stand-in layout measures every node on each pass, so there is nothing to mark.
    public static void invalidateMeasurement(ElementState node) {
    }
}
