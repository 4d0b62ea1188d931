// Stand-in for androidx.compose.ui.graphics.Canvas (the seed's name for it): over an android.graphics.Canvas.
package unnamed;

public interface DrawCanvas {
    android.graphics.Canvas nativeCanvas();

    default void save() {
        nativeCanvas().save();
    }

    default void restore() {
        nativeCanvas().restore();
    }
}
