// Stand-in for Compose's shared empty android canvas.
package unnamed;

public final class CanvasDefaults {
    public static final android.graphics.Canvas EMPTY = new android.graphics.Canvas();
}
