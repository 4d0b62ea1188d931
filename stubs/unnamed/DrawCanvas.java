// Stand-in for androidx.compose.ui.graphics.Canvas (the app's name for it): over an android.graphics.Canvas.
package unnamed;

public interface DrawCanvas {
    android.graphics.Canvas nativeCanvas();

    default void save() {
        nativeCanvas().save();
    }

    default void restore() {
        nativeCanvas().restore();
    }

    // clipOp 1 = intersect
    default void clipRect(float left, float top, float right, float bottom, int clipOp) {
        // clipOp is ignored here, so every call intersects, while Compose also supports a
        // difference clip.
        nativeCanvas().clipRect(left, top, right, bottom);
    }
}
