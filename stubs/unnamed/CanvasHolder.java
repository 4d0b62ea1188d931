// Stand-in for androidx.compose.ui.graphics.AndroidCanvas: a DrawCanvas over the android canvas it holds.
package unnamed;

public class CanvasHolder implements DrawCanvas {
    public android.graphics.Canvas canvas;

    @Override
    public android.graphics.Canvas nativeCanvas() {
        return canvas;
    }
}
