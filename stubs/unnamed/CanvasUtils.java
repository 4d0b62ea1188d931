// Stand-in for the end of Compose's DrawScope.withTransform: restores the canvas and the draw size.
package unnamed;

public final class CanvasUtils {
    public static void restore(DrawContext drawContext, long savedSize) {
        drawContext.getCanvas().restore();
        drawContext.setSize(savedSize);
    }
}
